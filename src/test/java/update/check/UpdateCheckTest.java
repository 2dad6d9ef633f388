/*
 * Robolectric tests for two things: the home activity's update check against a fake store service,
 * and the buttons of the update/support screen. Each home test first tells the shadow application
 * how bindService should answer the store's bind action. It then builds Navigation_activity and
 * idles the main looper, so the connection and the check result arrive before the asserts. The
 * fake store is either a Binder that decodes the parcel itself or a local Binder carrying an
 * UpdateCheckService. The screen test reads its results from shadows: started intents, the
 * clipboard and the latest toast.
 */
package update.check;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;

import bazaar.UpdateCheckService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.java.Navigation_activity;
import ir.pelsara.morad_barghi.update.UpdateCheckActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The store's update check at home, and the update/support screen the drawer opens. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * JUnit makes a new instance for each test, so each test reads the application Robolectric
     * built for it.
     */
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void homeWithoutStoreHidesUpdateItemAndShowsMenuButton() {
        // bindService with this action now returns false, as on a device without the store, so the
        // check never connects.
        shadowOf(app).declareActionUnbindable("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        Navigation_activity home = Robolectric.buildActivity(Navigation_activity.class).setup().get();
        // Robolectric posts service-connection callbacks to the main looper, so without this idle
        // the asserts would run before any answer arrived.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(home.updateCheck.connected);
        assertFalse(home.updateMenuItem.isVisible());
        assertEquals(View.VISIBLE, home.menuButton.getVisibility());
    }

    /** Home started with the given binder as the store's update-check service. */
    private Navigation_activity homeWithStore(IBinder service) {
        // The shadow hands out the binder only for a bind intent equal to this one, so the action
        // and package must match what the activity sends. A later call with the same intent
        // replaces the earlier binder, which is how one test can start home three times.
        Intent bind = new Intent("com.farsitel.bazaar.service.UpdateCheckService.BIND").setPackage("com.farsitel.bazaar");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.farsitel.bazaar", "UpdateCheckService"), service);
        Navigation_activity home = Robolectric.buildActivity(Navigation_activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void homeWithStoreTakesItsAnswerThroughTheBinder() {
        // store(42) answers 42, so checkResult holds the store's version code, and with this
        // answer the update item stays hidden and the menu button stays shown.
        Navigation_activity home = homeWithStore(store(42L));
        assertEquals(42L, home.updateCheck.checkResult);
        assertFalse(home.updateMenuItem.isVisible());
        assertEquals(View.VISIBLE, home.menuButton.getVisibility());

        // -1 (the store knows nothing of the app) leaves connected as it was: the update item
        // stays, the menu button is hidden and the update item toasts.
        home = homeWithStore(store(-1L));
        assertEquals(-1L, home.updateCheck.checkResult);
        assertTrue(home.updateMenuItem.isVisible());
        assertEquals(View.INVISIBLE, home.menuButton.getVisibility());
        // Fires the update item with no flags, as a tap on the toolbar menu would; the toast read
        // on the next line comes from that handler.
        home.toolbar.getMenu().performIdentifierAction(R.id.menu_update, 0);
        assertEquals(app.getString(R.string.toast_update), ShadowToast.getTextOfLatestToast());

        // A service in this process hands over its local interface, which is called directly.
        Binder local = new Binder();
        // Attaching under the same descriptor that store() enforces makes queryLocalInterface
        // return this object, so a standard AIDL asInterface gets it in place of a proxy and no
        // parcel is written.
        local.attachInterface(new UpdateCheckService() {
            @Override
            public long checkUpdate(String packageName) {
                // Answering 7 only for the app's own package proves the app passes
                // getPackageName(); any other name gives -1, the unknown-app answer.
                return packageName.equals(app.getPackageName()) ? 7L : -1L;
            }

            @Override
            public IBinder asBinder() {
                return local;
            }
        }, "com.farsitel.bazaar.IUpdateCheckService");
        assertEquals(7L, homeWithStore(local).updateCheck.checkResult);
    }

    /** A store service answering every update check of this app's package with versionCode. */
    private Binder store(long versionCode) {
        // Plays a remote service. It reads the request in the order an AIDL proxy writes it: the
        // interface token, then the package string. It writes the reply the proxy reads back: the
        // exception header, then the long.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws SecurityException when the token is not this descriptor, so a caller
                // using another interface name fails here.
                data.enforceInterface("com.farsitel.bazaar.IUpdateCheckService");
                // checkUpdate must be the interface's first method, which AIDL numbers
                // FIRST_CALL_TRANSACTION.
                assertEquals(FIRST_CALL_TRANSACTION, code);
                assertEquals(app.getPackageName(), data.readString());
                // This must come before writeLong, because the proxy calls readException first;
                // without the header it would read the version code as an exception code.
                reply.writeNoException();
                reply.writeLong(versionCode);
                return true;
            }
        };
    }

    @Test
    public void updateScreenButtons() {
        UpdateCheckActivity screen = Robolectric.buildActivity(UpdateCheckActivity.class,
                new Intent(app, UpdateCheckActivity.class)).setup().get();

        screen.findViewById(R.id.update_check_store).performClick();
        // Pops started intents in order, so each click's intent is checked before the next click.
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(app.getString(R.string.sunflower2_url), store.getDataString());

        screen.findViewById(R.id.update_check_telegram).performClick();
        assertEquals(app.getString(R.string.telegram_url), shadowOf(app).getNextStartedActivity().getDataString());

        // The report button hides the update, links and report views, shows the info panel, copies
        // the app's details and shows a toast.
        screen.reportButton.performClick();
        assertEquals(View.GONE, screen.updateLayout.getVisibility());
        assertEquals(View.GONE, screen.linksLayout.getVisibility());
        assertEquals(View.GONE, screen.reportButton.getVisibility());
        assertEquals(View.VISIBLE, screen.infoLayout.getVisibility());
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        // The version code after the label is not fixed by the test, so only the prefix is
        // compared.
        assertTrue(copied.startsWith("Package Name: " + app.getPackageName() + "\nversion code:"));
        // The info text is the waiting string, three newlines and then exactly the copied text, so
        // the screen and the clipboard must agree.
        assertEquals(app.getString(R.string.s_waiting_info_for) + "\n\n\n" + copied, screen.infoText.getText().toString());
        // The toast text is a literal here, not a string resource.
        assertEquals("کپی شد", ShadowToast.getTextOfLatestToast());
    }
}
