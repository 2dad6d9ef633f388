/*
 * Tests the home screen Navigation_activity: its card grids, drawer items, toolbar menu and
 * menu-button popup. A fresh home is built before each test, after making the update-check bind
 * fail. Cards are tapped by index in their recycler views, and drawer items are clicked through
 * their views by id. Menu actions are sent straight to the handlers. Each outcome is read from the
 * queue of started intents or from the latest toast.
 */
package ir.pelsara.morad_barghi.java;

import android.app.Application;
import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import ir.pelsara.morad_barghi.activity_after_navigation.cp.CP;
import ir.pelsara.morad_barghi.activity_after_navigation.lp.LP;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ResistanceActivity_independent;
import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.kotli.First;
import ir.pelsara.morad_barghi.update.UpdateCheckActivity;

import static ir.pelsara.morad_barghi.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen: its card grids, drawer, toolbar menu and menu-button popup. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The Robolectric application, used for the record of started activities.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Rebuilt by startHome before every test, so no drawer or menu state carries over between
     * tests.
     */
    Navigation_activity home;

    @Before
    public void startHome() {
        // A phone without the store: the update service's bind finds nothing.
        shadowOf(app).declareActionUnbindable("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        // Makes binds for this action fail, so the home screen's update check finds no service.
        home = Robolectric.buildActivity(Navigation_activity.class).setup().get();
    }

    Intent next() {
        // Pops the oldest recorded intent, or returns null when nothing was started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void gridTapHighlightsTheCardAndStartsItsScreen() {
        tap(home.recyclerView1, 0);
        assertEquals(LP.class.getName(), next().getComponent().getClassName());
        // Besides starting LP, the tap sets the card's background to a drawable resource.
        assertEquals(2131231131, shadowOf(home.recyclerView1.getChildAt(0).getBackground()).getCreatedFromResId());

        tap(home.recyclerView1, 2);
        assertEquals(CP.class.getName(), next().getComponent().getClassName());
        // Card 2 starts CP and also shows a toast.
        assertEquals(home.getString(2131952194), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pricedToolsGetTheirSituationAndPrice() {
        tap(home.recyclerView2, 0);
        Intent converter = next();
        assertEquals(ConvertorActivity_independent.class.getName(), converter.getComponent().getClassName());
        assertEquals(home.getString(2131951794), converter.getStringExtra("situation"));
        // Priced tools receive both "situation" and "price_into_dialog"; the resistor pair is the
        // same one ResistorTest checks.
        assertEquals(home.getString(2131952104), converter.getStringExtra("price_into_dialog"));

        tap(home.recyclerView4, 0);
        Intent resistor = next();
        assertEquals(ResistanceActivity_independent.class.getName(), resistor.getComponent().getClassName());
        assertEquals(home.getString(2131952139), resistor.getStringExtra("situation"));
        assertEquals(home.getString(2131952095), resistor.getStringExtra("price_into_dialog"));
    }

    @Test
    public void cardsSixAndSevenOpenFirstWithTheirItem() {
        tap(home.recyclerView1, 6);
        Intent intent = next();
        assertEquals(First.class.getName(), intent.getComponent().getClassName());
        // Card 6 starts First with an int extra "item" of 1; -1 is only the default used when the
        // extra is missing.
        assertEquals(1, intent.getIntExtra("item", -1));
        First first = Robolectric.buildActivity(First.class, intent).setup().get();
        // First's title is the first child of its content frame.
        TextView title = (TextView) ((ViewGroup) first.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(first.getString(2131951824), title.getText().toString());
    }

    @Test
    public void navigationIconOpensTheDrawerAndBackClosesIt() {
        View drawer = home.drawerLayout.findDrawerWithGravity(Gravity.START);
        assertFalse(drawer.isShown());
        // The navigation icon is an ImageButton inside the toolbar, so every ImageButton child is
        // clicked instead of relying on a fixed index.
        for (int i = 0; i < home.toolbar.getChildCount(); i++) {
            if (home.toolbar.getChildAt(i) instanceof ImageButton) {
                home.toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(drawer.isShown());
        home.onBackPressed();
        assertFalse(drawer.isShown());
        // Back with the drawer open only closes the drawer; the activity keeps running.
        assertFalse(home.isFinishing());
    }

    @Test
    public void drawerItemsStartTheirScreens() {
        home.navigationView.findViewById(2131361797).performClick();
        Intent history = next();
        assertEquals(History_Purchases.class.getName(), history.getComponent().getClassName());
        assertEquals("history", history.getStringExtra("situation"));

        // The same group toggle used in drawerTogglesAndTheRestoreItem runs before the item that
        // starts UpdateCheckActivity is clicked.
        home.navigationView.findViewById(2131362414).performClick();
        home.navigationView.findViewById(2131361937).performClick();
        assertEquals(UpdateCheckActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void drawerTogglesAndTheRestoreItem() {
        // Item 2131361922 is absent until 2131362414 is clicked.
        assertNull(home.navigationView.getMenu().findItem(2131361922));
        home.navigationView.findViewById(2131362414).performClick();
        MenuItem cp = home.navigationView.getMenu().findItem(2131361922);
        assertFalse(cp.isVisible());
        // 2131361923 flips that item's visibility on each click, and clicking the visible item
        // starts CP.
        home.navigationView.findViewById(2131361923).performClick();
        assertTrue(cp.isVisible());
        home.navigationView.findViewById(2131361922).performClick();
        assertEquals(CP.class.getName(), next().getComponent().getClassName());
        home.navigationView.findViewById(2131361923).performClick();
        assertFalse(cp.isVisible());

        home.navigationView.findViewById(2131362414).performClick();
        // A second click on 2131362414 removes the item again, while the history item 2131361797
        // stays.
        assertNull(home.navigationView.getMenu().findItem(2131361922));
        assertNotNull(home.navigationView.getMenu().findItem(2131361797));
    }

    @Test
    public void shareAndTelegramFromTheToolbarMenu() {
        // Calls the handler directly with a fake item that carries only the id.
        home.onOptionsItemSelected(new RoboMenuItem(2131361880));
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // getText returns a CharSequence, and the concatenation keeps only its plain text,
        // followed by a blank line and the second string.
        assertEquals(home.getText(2131951696) + "\n\n" + home.getString(2131952219), share.getStringExtra(Intent.EXTRA_TEXT));

        home.onOptionsItemSelected(new RoboMenuItem(2131361952));
        // The view intent's data is a fixed prefix followed by a resource string.
        assertEquals("tg://resolve?domain=" + home.getString(2131952251), next().getDataString());
    }

    @Test
    public void menuButtonPopupRatesAndOpensTelegram() {
        home.menuButton.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).isShowing());
        // Calls the popup's listener directly with the menu items instead of clicking the popup's
        // rows.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.rateNav));
        assertEquals(home.getString(2131951696), next().getDataString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.telegramNav));
        assertEquals(home.getString(2131952220), next().getDataString());
    }
}
