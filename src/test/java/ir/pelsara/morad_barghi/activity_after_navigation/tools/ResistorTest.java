/*
 * Drives the resistor colour calculator through Robolectric. It reaches the calculator the way a
 * user does, through EL's second card and the first row of the tools list, and checks the intent
 * extras that gate it. It then picks spinner positions and reads the five-line result text. The
 * paid flag lives in the app's shared preferences under the same string the intent carries as
 * "situation". So setPaid decides whether pressing calculate shows a result or the payment dialog.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.tools;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import app.tools.ToolsFragment;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.ans.ans.NewAns1_2;
import ir.pelsara.morad_barghi.activity_after_navigation.el.EL;
import ir.pelsara.morad_barghi.java.Navigation_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static ir.pelsara.morad_barghi.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The resistor colour calculator, started from EL's tools list as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ResistorTest {
    /**
     * The Robolectric application, used to read resources and preferences and to record the
     * activities started from it.
     */
    final Application app = RuntimeEnvironment.getApplication();

    /** EL's second card, then the first row of the tools list it shows. */
    Intent toolsRowIntent() {
        // setup() runs create, start and resume, so EL's list has laid-out children that tap can
        // reach.
        EL el = Robolectric.buildActivity(EL.class).setup().get();
        // Index 1 is EL's second card; tapping it adds the ToolsFragment, which the next line
        // expects as the first fragment.
        tap(el.recyclerView, 1);
        ToolsFragment tools = (ToolsFragment) el.getSupportFragmentManager().getFragments().get(0);
        // Runs the work queued on the paused main looper, so the tools list has its rows before
        // row 0 is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tap(tools.recyclerView, 0);
        // Returns the recorded intent instead of launching it, so each test can set the paid state
        // before building the calculator with it.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Writes true under the string the intent carries as "situation" (checked in the first test).
     * commit() writes synchronously, so the flag is in place before the activity reads it.
     */
    void setPaid() {
        app.getSharedPreferences(app.getString(R.string.pref_name), 0).edit()
                .putBoolean(app.getString(2131952139), true).commit();
    }

    /**
     * Positions are spinner indexes, not colour digits. In the traces below, the third band's
     * index k gives a factor of 10^(k-2): 4 gives 100, 5 gives 1000 and 7 gives 100000.
     */
    static void bands(ResistanceActivity_independent r, int b1, int b2, int b3, int b4) {
        Spinner[] spinners = {r.spinnerBand1, r.spinnerBand2, r.spinnerBand3, r.spinnerBand4};
        int[] positions = {b1, b2, b3, b4};
        for (int i = 0; i < 4; i++) {
            spinners[i].setSelection(positions[i]);
        }
        // The spinners' selection listeners run through the main looper, so idling here lets the
        // new bands take effect before calculate is pressed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The result lines: ohm, kilo, mega, giga, then the tolerance. */
    static void assertResult(TextView result, String ohm, String kilo, String mega, String giga, String tolerance) {
        // Expects at least five lines; a shorter result throws ArrayIndexOutOfBoundsException
        // before any comparison.
        String[] lines = result.getText().toString().split("\n");
        // Only the first line is compared exactly, spaces and tab included; the other lines are
        // matched on a fragment, so any trailing text there may vary.
        assertEquals("  این مقاومت    " + ohm + "\t   اهم می باشد  ", lines[0]);
        assertTrue(lines[1].contains("    " + kilo + "\t  کیلو"));
        assertTrue(lines[2].contains("    " + mega + "\t  مگا"));
        assertTrue(lines[3].contains("    " + giga + "\t  گیگا"));
        assertTrue(lines[4].startsWith("  درصد خطای این مقاومت   " + tolerance + "\t"));
    }

    @Test
    public void toolsRowStartsTheCalculatorWhichGivesTheValues() {
        Intent intent = toolsRowIntent();
        assertEquals(ResistanceActivity_independent.class.getName(), intent.getComponent().getClassName());
        // This key is the one setPaid writes, which links the intent to the paid check.
        assertEquals(app.getString(2131952139), intent.getStringExtra("situation"));
        assertEquals(app.getString(2131952095), intent.getStringExtra("price_into_dialog"));
        setPaid();
        ResistanceActivity_independent r = Robolectric.buildActivity(ResistanceActivity_independent.class, intent).setup().get();
        // The digit band has 10 entries and the multiplier band 12.
        assertEquals(10, r.spinnerBand2.getCount());
        assertEquals(12, r.spinnerBand3.getCount());

        // yellow violet red gold
        bands(r, 4, 7, 4, 8);
        // 47 × 100 gives 4700.0 ohm, 4.7 k, 0.0047 M. Giga, 4.7E-6, is in scientific form because
        // Double.toString uses it below 10^-3. Band-four index 8 gives %5.
        r.buttonCalculate.performClick();
        assertResult(r.resultText, "4700.0", "4.7", "0.0047", "4.7E-6", "%5");

        // blue grey green green
        bands(r, 6, 8, 7, 4);
        r.buttonCalculate.performClick();
        // 68 × 100000 gives 6800000.0 ohm and 6.8 M; band-four index 4 gives %0.5.
        assertResult(r.resultText, "6800000.0", "6800.0", "6.8", "0.0068", "%0.5");
        assertTrue(r.resultText.isShown());
    }

    @Test
    public void unpaidShowsThePurchaseDialogAndAPurchaseCalculates() {
        // Makes binds for this action fail, so the home screen's update check finds no service.
        shadowOf(app).declareActionUnbindable("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        // Built only for its side effects on startup; the instance is discarded.
        Robolectric.buildActivity(Navigation_activity.class).setup();
        ResistanceActivity_independent r = Robolectric.buildActivity(ResistanceActivity_independent.class, toolsRowIntent()).setup().get();
        // brown black orange gold
        bands(r, 1, 0, 5, 8);
        // The paid flag is not set, so calculating opens the payment dialog instead of filling the
        // result.
        r.buttonCalculate.performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        // The dialog shows the same price string the intent passed as "price_into_dialog".
        assertEquals(app.getString(2131952095), ((TextView) pay.findViewById(2131362432)).getText().toString());
        // The result stays empty, which shows no calculation ran.
        assertEquals("", r.resultText.getText().toString());

        // The purchase flow's own ending: the preference written, then the listener told.
        setPaid();
        // onPurchase receives null here. It recalculates with the bands still selected: 10 × 1000
        // gives 10000.0 ohm, 10.0 k, 0.01 M and 1.0E-5 G.
        r.onPurchase(null);
        assertTrue(r.resultText.isShown());
        assertResult(r.resultText, "10000.0", "10.0", "0.01", "1.0E-5", "%5");
    }

    @Test
    public void boughtResistanceAnswerOpensTheCalculatorWithItsKey() {
        // Opens the answer screen directly with the "Resistance" key instead of going through a
        // topic row.
        Intent answer = new Intent(app, NewAns1_2.class).putExtra("situation", "Resistance").putExtra("price", app.getString(2131952095));
        NewAns1_2 screen = Robolectric.buildActivity(NewAns1_2.class, answer).setup().get();
        // Buying on this screen starts the calculator. The next lines check that it receives the
        // same key and price.
        screen.onPurchase(new app.lessons.TopicContent(app, "Resistance"));
        Intent calculator = shadowOf(app).getNextStartedActivity();
        assertEquals(ResistanceActivity_independent.class.getName(), calculator.getComponent().getClassName());
        assertEquals("Resistance", calculator.getStringExtra("situation"));
        assertEquals(app.getString(2131952095), calculator.getStringExtra("price_into_dialog"));
    }
}
