/*
 * Drives the purchase flow of a paid answer. openAnAnswer builds the home activity first and then
 * an Issue screen for one situation key, with its price and its free and premium texts. buy clicks
 * the button returned by getBtnClose and finds the PaymentDialogFragment that the click adds. One
 * test follows the real path through the failing store connection and Pay. The other fires each
 * billing callback object by hand and checks the toast and preference that each one leaves.
 */
package app.purchase;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.ans.ans.Issue;
import ir.pelsara.morad_barghi.java.Navigation_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The purchase through an answer's buy button: price dialog, store connection, Pay, callbacks. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    final Application app = RuntimeEnvironment.getApplication();
    SharedPreferences prefs;
    String key;
    Issue issue;

    @Before
    public void openAnAnswer() {
        // PaymentDialogFragment reads statics the home screen sets, so the app's home comes first.
        shadowOf(app).declareActionUnbindable("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        Robolectric.buildActivity(Navigation_activity.class).setup();
        // The purchase flag is kept in the pref_name file under the situation key itself, and the
        // token is kept under the key plus BAZAR, which is how the asserts below read them.
        prefs = app.getSharedPreferences(app.getString(R.string.pref_name), 0);
        key = app.getString(R.string.issue_commax4hp_1);
        Intent intent = new Intent(app, Issue.class).putExtra("situation", key)
                .putExtra("price", app.getString(R.string.price_text_2))
                .putExtra("free_str", app.getString(R.string.issue_commax4hp_1_free))
                .putExtra("premium_str", app.getString(R.string.issue_commax4hp_1_premium));
        issue = Robolectric.buildActivity(Issue.class, intent).setup().get();
    }

    PaymentDialogFragment buy() {
        issue.getBtnClose().performClick();
        // The fragment is looked for right after the click, with no looper run in between; if none
        // is found, the test fails with an AssertionError.
        for (Object f : issue.mFragments.getSupportFragmentManager().getFragments()) {
            if (f instanceof PaymentDialogFragment) return (PaymentDialogFragment) f;
        }
        throw new AssertionError("no purchase fragment");
    }

    @Test
    public void buyButtonShowsThePriceDialogAndPayEndsUnpaid() {
        buy();
        assertEquals(1, ((ViewGroup) issue.findViewById(R.id.payment_container)).getChildCount());
        // The buy also stores a 25-character value under onYa plus the key; only its length is
        // checked, not its content.
        assertEquals(25, prefs.getString("onYa" + key, "").length());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.price_text_2),
                ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        // No store billing service here: the connection fails.
        assertEquals(app.getString(R.string.general_service_connection_failed_text), ShadowToast.getTextOfLatestToast());

        // Pay with no connection ends in the failed toast and stores neither the flag nor the
        // token, and the button stays visible so the user can try again.
        dialog.findViewById(R.id.dialog_pay_button).performClick();
        assertEquals(app.getString(R.string.general_purchase_failed_message), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.contains(key));
        assertFalse(prefs.contains(key + "BAZAR"));
        assertEquals(View.VISIBLE, issue.getBtnClose().getVisibility());
    }

    @Test
    public void eachBillingCallbackDoesItsPart() {
        PaymentDialogFragment fragment = buy();
        Y0.d_2 connection = fragment.paymentConnection;
        // The connection's b and d are fired directly: b gives the connected toast, and d gives
        // the not-connected toast.
        connection.b.b();
        assertEquals(app.getString(R.string.general_service_connection_connected_text), ShadowToast.getTextOfLatestToast());
        connection.d.b();
        assertEquals(app.getString(R.string.general_service_connection_not_connected_text), ShadowToast.getTextOfLatestToast());

        Y0.e_2 purchase = new Y0.e_2();
        // The fresh e_2 is handed to the result lambda made for this fragment and key, and its
        // callbacks are then fired one at a time below.
        new PurchaseResultLambda(fragment, key, null, 1).e(purchase);
        purchase.d.b();
        // d stores a 25-character value under flYa plus the key, the same length as the onYa value
        // written by buy.
        assertEquals(25, prefs.getString("flYa" + key, "").length());
        purchase.b.b();
        assertEquals(app.getString(R.string.general_purchase_cancelled_message), ShadowToast.getTextOfLatestToast());
        purchase.c.e(new Exception("rejected"));
        assertEquals("rejected", ShadowToast.getTextOfLatestToast());
        int shown = ShadowToast.shownToastCount();
        // The store cannot price by token: the purchase is tried again without one (and fails here).
        purchase.e.e(new b1.b_2());
        // This single call raises two toasts, and the later one is the purchase-failed message.
        assertEquals(shown + 2, ShadowToast.shownToastCount());
        assertEquals(app.getString(R.string.general_purchase_failed_message), ShadowToast.getTextOfLatestToast());

        // The test's own call of the success callback: the purchase is stored, its products queried.
        connection.b.b();
        // a with token t1 stores t1 under the key plus BAZAR and true under the key; the product
        // query that follows fails, and its failure toast is the latest.
        purchase.a.e(new a1.a_2("t1"));
        assertEquals("t1", prefs.getString(key + "BAZAR", ""));
        assertTrue(prefs.getBoolean(key, false));
        assertEquals(app.getString(R.string.general_query_purchased_items_failed_message), ShadowToast.getTextOfLatestToast());
    }
}
