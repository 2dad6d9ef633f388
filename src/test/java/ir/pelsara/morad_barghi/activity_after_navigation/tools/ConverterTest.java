/*
 * Exercises ConvertorActivity_independent as VP's sixth card starts it. openFromVp taps that card
 * and builds the screen from the queued intent, and pick selects a spinner entry by its text.
 * convert presses calculate and steps the main looper through the delayed label and result. Tests
 * that expect a result call setPaid first; without it, calculate shows the purchase dialog
 * instead.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.tools;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.activity_after_navigation.vp.VP;
import ir.pelsara.morad_barghi.java.Navigation_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static ir.pelsara.morad_barghi.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The door-phone brand converter, started from VP's sixth card as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    final Application app = RuntimeEnvironment.getApplication();

    static void idle(long millis) {
        // Runs main-looper tasks that fall due within the given time; 0 runs only tasks that are
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** VP's sixth card tapped, and the screen its intent starts. */
    ConvertorActivity_independent openFromVp() {
        VP vp = Robolectric.buildActivity(VP.class).setup().get();
        tap(vp.recyclerView, 5);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Building from the very intent VP started keeps its situation and price extras for the
        // screen to read.
        return Robolectric.buildActivity(ConvertorActivity_independent.class, intent).setup().get();
    }

    /** The test's own paid state: the purchase preference the screen reads for its situation. */
    void setPaid() {
        // The flag key is the same string resource that VP passes as the situation, so the screen
        // treats that situation as paid.
        app.getSharedPreferences(app.getString(R.string.pref_name), 0).edit()
                .putBoolean(app.getString(2131951794), true).commit();
    }

    static void pick(Spinner spinner, String brand) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (brand.equals(spinner.getItemAtPosition(i))) {
                // idle(0) lets any selection callback the spinner queued run before the next pick.
                spinner.setSelection(i);
                idle(0);
                return;
            }
        }
        // If the brand is not in the adapter, the test fails rather than keeping the old
        // selection.
        fail(brand + " not in the list");
    }

    /** Calculate, then the 1.5 s and 3.5 s steps; checks the one pair shown and its two texts. */
    void convert(ConvertorActivity_independent c, TextView label, TextView result, int labelId, int resultId) {
        // Right after the click the progress bar shows and the label is empty; at 1500 ms the
        // label appears, and 2000 ms later, 3500 ms in all, the result appears.
        c.buttonSave.performClick();
        assertEquals(View.VISIBLE, c.progressBar.getVisibility());
        assertEquals("", label.getText().toString());
        idle(1500);
        assertEquals(app.getString(labelId), label.getText().toString());
        assertEquals("", result.getText().toString());
        idle(2000);
        assertEquals(app.getString(resultId), result.getText().toString());
        assertTrue(label.isShown() && result.isShown());
        TextView[] all = {c.from_label, c.to_label, c.from_label_1, c.resultWith_1_1, c.resultWith_0_0, c.resultWith_1_0};
        for (TextView v : all) {
            // Of the six label and result views, exactly the expected pair must be shown.
            assertEquals(v == label || v == result, v.isShown());
        }
        assertEquals(View.INVISIBLE, c.progressBar.getVisibility());
        assertTrue(c.Image.isShown());
        assertFalse(c.to.isEnabled() || c.from.isEnabled());
    }

    @Test
    public void eachSwitchStateGivesItsPair() {
        setPaid();
        ConvertorActivity_independent c = openFromVp();

        pick(c.to, "تابان");
        pick(c.from, "هیوندا");
        // With these two brands picked, sw_1 is gone, and the pair shown is from_label with
        // resultWith_1_1.
        assertEquals(View.GONE, c.sw_1.getVisibility());
        convert(c, c.from_label, c.resultWith_1_1, 0x7f130253, 0x7f130116);

        // Each later case resets, sets sw_1 and sw_2 to a new combination, picks two brands and
        // expects its own label and result pair.
        c.buttonReset.performClick();
        c.sw_1.performClick();
        c.sw_2.performClick();
        pick(c.to, "الکتروپیک5");
        pick(c.from, "تابا5");
        convert(c, c.to_label, c.resultWith_0_0, 0x7f1300ce, 0x7f130251);

        c.buttonReset.performClick();
        c.sw_2.performClick();
        pick(c.to, "کنوی");
        pick(c.from, "سیماران5");
        convert(c, c.to_label, c.resultWith_0_0, 0x7f1300a1, 0x7f130235);
        // This pairing also raises a toast, checked after its result has appeared.
        assertEquals(app.getString(0x7f1300a0), ShadowToast.getTextOfLatestToast());

        c.buttonReset.performClick();
        c.sw_1.performClick();
        pick(c.to, "کوماکس5");
        pick(c.from, "کوکوم");
        convert(c, c.from_label_1, c.resultWith_1_0, 0x7f1300a2, 0x7f1300a1);
    }

    @Test
    public void unpaidShowsThePurchaseDialogAndAPurchaseShowsTheResult() {
        shadowOf(app).declareActionUnbindable("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        // As in PurchaseTest, the home activity is built first, with the update service action
        // made unbindable.
        Robolectric.buildActivity(Navigation_activity.class).setup();
        ConvertorActivity_independent c = openFromVp();
        pick(c.to, "تابان");
        pick(c.from, "هیوندا");
        c.buttonSave.performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        assertEquals(app.getString(2131952104), ((TextView) pay.findViewById(2131362432)).getText().toString());
        // When unpaid, calculate shows the purchase dialog with the price text and never shows the
        // progress bar.
        assertEquals(View.GONE, c.progressBar.getVisibility());

        // The purchase flow's own ending: the preference written, then the listener told.
        setPaid();
        // onPurchase(null) is called by hand once the flag is set, and 3500 ms later the result
        // shows as it does on the paid path.
        c.onPurchase(null);
        idle(3500);
        assertTrue(c.resultWith_1_1.isShown());
        assertEquals(app.getString(0x7f130116), c.resultWith_1_1.getText().toString());
    }

    @Test
    public void aBlankPickToastsAndShakesTheHint() {
        setPaid();
        ConvertorActivity_independent c = openFromVp();
        pick(c.from, "هیوندا");
        c.buttonSave.performClick();
        // Only from is picked, so calculate raises a toast and starts the shake animation on the
        // hint; the button stays and no progress appears.
        assertEquals(app.getString(0x7f1301d7), ShadowToast.getTextOfLatestToast());
        assertEquals(c.shake, c.hintText.getAnimation());
        assertTrue(c.buttonSave.isShown());
        assertEquals(View.GONE, c.progressBar.getVisibility());
    }

    @Test
    public void resetReturnsTheScreenToItsStart() {
        setPaid();
        ConvertorActivity_independent c = openFromVp();
        c.sw_1.performClick();
        pick(c.to, "کوماکس5");
        pick(c.from, "کوکوم");
        c.buttonSave.performClick();
        idle(3500);

        c.buttonReset.performClick();
        idle(0);
        assertTrue(c.sw_1.isChecked() && c.sw_1.isShown() && c.sw_2.isChecked() && c.sw_2.isShown());
        assertTrue(c.hintText.isShown() && c.buttonSave.isShown() && c.to.isEnabled() && c.from.isEnabled());
        // Reset brings back 13 entries in to, with the blank entry selected in both spinners, and
        // clears label and secondLabel.
        assertEquals(13, c.to.getCount());
        assertEquals("", c.to.getSelectedItem());
        assertEquals("", c.from.getSelectedItem());
        assertFalse(c.from_label_1.isShown() || c.resultWith_1_0.isShown() || c.Image.isShown());
        assertEquals("", c.label);
        assertEquals("", c.secondLabel);

        pick(c.to, "تابان");
        pick(c.from, "هیوندا");
        // After the reset, a full conversion gives the first case's pair again.
        convert(c, c.from_label, c.resultWith_1_1, 0x7f130253, 0x7f130116);
    }

    @Test
    public void linkButtonsShowTheStatusAndOpenTheLink() {
        ConvertorActivity_independent c = openFromVp();
        c.buttonNavigateA.performClick();
        assertTrue(c.status_text.isShown());
        // Button A shows a status text, and button B starts a view intent for a fixed address.
        assertEquals(app.getString(0x7f1300af), c.status_text.getText().toString());
        c.buttonNavigateB.performClick();
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://media.example/reel/demo", view.getDataString());
    }
}
