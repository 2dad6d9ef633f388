/*
 * Runs a screen where the user picks one entry in each of two spinners, sets two switches and asks
 * for a timed result display. onCreate binds every widget, reads the situation and price extras,
 * loads four animations and fills both spinners from lists built here, with the empty last entry
 * selected. It then hands the activity itself, plus an index number, to each listener so that
 * instance knows which control it serves. convert() refuses an empty selection; otherwise it
 * clears the result area through resetConvert(), reveals the label and result pair for the current
 * switch combination and schedules two UiUpdateRunnable stages. onPurchase sets show to true and
 * runs convert() again.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.tools;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ir.pelsara.morad_barghi.R;

import app.converter.listeners.ResetClickListener;
import app.converter.listeners.UnitListToggleListener;
import app.converter.listeners.ClickActionListener;
import app.converter.listeners.ConvertorClickListener;
import app.converter.listeners.UiUpdateRunnable;
import app.converter.listeners.IndependentUnitSelectedListener;

import app.lessons.TopicContent;

import app.purchase.PurchaseListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Widgets and state are public fields, so any object holding this activity, such as the listeners
 * built in onCreate, can reach them directly.
 */
public class ConvertorActivity_independent extends AppCompatActivity implements PurchaseListener {

    public Toolbar Toobar_CC_I;
    public Spinner from , to ;
    public TextView resultWith_1_1, resultWith_0_0, resultWith_1_0,
            status_text, hintText, detailText_CC_A, detailText_CC_B,
            from_label, to_label, from_label_1, titleText;
    public Switch sw_1, sw_2;
    public Button buttonSave, buttonReset, buttonNavigateA, buttonNavigateB;
    public ProgressBar progressBar;
    public ImageView icon_CC_I, Image;
    public View line_CC_I;
    public ScrollView ScrollView_CC_I;
    public LinearLayout lay_CC_I;
    /**
     * Boxed and null until onCreate reads it from preferences; it becomes true after a purchase
     * callback.
     */
    public Boolean show;
    public Animation shake, fadeIn, slideIn , rotate ;
    /**
     * situation comes from the launching intent and also serves as the preference key for show;
     * note gains a leading newline in one convert branch.
     */
    public String situation = "", price_into_dialog = "", ADB = "", note = "";
    public String label = "", secondLabel = "";

    /**
     * Used as index 0 when passed as is, and as index 1 through num + 1.
     */
    public static final int num = 0;

    /**
     * Records the purchase in show only, not in preferences, then reruns the conversion with the
     * current spinner and switch state.
     */
    @Override
    public void onPurchase(TopicContent topic) {
        show = true;
        convert();
    }

    public void convert() {

        // Each list ends with an empty entry, and onCreate selects it in both spinners, so a fresh
        // screen fails this check until the user picks a real entry in each spinner.
        if (from.getSelectedItem().equals("") || to.getSelectedItem().equals("")) {

            Toast.makeText(this, 2131952087, Toast.LENGTH_SHORT).show();
            hintText.startAnimation(shake);
            titleText.startAnimation(shake);

        } else {
            // Hides the save button for the rest of this screen's life; nothing in this file shows
            // it again.
            buttonSave.setVisibility(View.GONE);

            icon_CC_I.setImageDrawable(getResources().getDrawable(R.drawable.ic_calculator));
            icon_CC_I.startAnimation(slideIn);
            titleText.setText(R.string.ConverterActivity_label_result);
            titleText.startAnimation(fadeIn);
            hintText.setText("");
            hintText.setVisibility(View.INVISIBLE);

            // resetConvert() in each branch below hides the progress bar again, which is why it is
            // made visible a second time after the branches.
            progressBar.setVisibility(View.VISIBLE);
            Image.startAnimation(rotate);
            // The four conditions cover every on/off pair of the two switches exactly once, and
            // each branch starts from a cleared result area.
            if (sw_1.isChecked() && sw_2.isChecked()) {
                resetConvert();
                from_label.setVisibility(View.VISIBLE);
                resultWith_1_1.setVisibility(View.VISIBLE);
                Image.setImageDrawable(getResources().getDrawable(R.drawable.ic_tick));

            } else if (!sw_1.isChecked() && !sw_2.isChecked()) {
                resetConvert();
                to_label.setVisibility(View.VISIBLE);
                resultWith_0_0.setVisibility(View.VISIBLE);
                Image.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_down));

            } else if (sw_1.isChecked() && !sw_2.isChecked()) {
                resetConvert();
                to_label.setVisibility(View.VISIBLE);
                resultWith_0_0.setVisibility(View.VISIBLE);
                Toast.makeText(this, 2131951776, Toast.LENGTH_LONG).show();
                Image.setImageDrawable(getResources().getDrawable(R.drawable.ic_error));

            } else if (!sw_1.isChecked() && sw_2.isChecked()) {
                resetConvert();
                from_label_1.setVisibility(View.VISIBLE);
                resultWith_1_0.setVisibility(View.VISIBLE);
                // Each pass through this branch adds one more leading newline to note, because the
                // old value is kept.
                note = "\n" + note;
                Image.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_left));

            }
            progressBar.setVisibility(View.VISIBLE);
            // The Handler posts to the looper of the calling thread, so both stages run on the UI
            // thread 1.5 s and 3.5 s after the tap, two seconds apart; nothing cancels them, so
            // each further convert() call schedules another pair.
            Handler handler = new Handler();

            handler.postDelayed(new UiUpdateRunnable(this, 0), 1500);

            handler.postDelayed(new UiUpdateRunnable(this, 1), 3500);
        }
    }

    /**
     * Empties the text of all six label and result views, then hides them together with the image
     * and progress bar. Callers show only the views they need afterwards.
     */
    public void resetConvert() {
        from_label.setText("");
        to_label.setText("");
        from_label_1.setText("");
        resultWith_1_1.setText("");
        resultWith_0_0.setText("");
        resultWith_1_0.setText("");
        from_label.setVisibility(View.GONE);
        to_label.setVisibility(View.GONE);
        from_label_1.setVisibility(View.GONE);
        resultWith_1_1.setVisibility(View.GONE);
        resultWith_0_0.setVisibility(View.GONE);
        resultWith_1_0.setVisibility(View.GONE);
        Image.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter_independent);

        from = (Spinner) findViewById(R.id.spinFirst_CC_I);
        to = (Spinner) findViewById(R.id.spinSecond_CC_I);
        resultWith_1_1 = (TextView) findViewById(R.id.label_result_1_1_CA);
        resultWith_0_0 = (TextView) findViewById(R.id.label_result_0_0_CA);
        resultWith_1_0 = (TextView) findViewById(R.id.label_result_1_0_CA);
        from_label = (TextView) findViewById(R.id.from_label_CA);
        to_label = (TextView) findViewById(R.id.to_label_CA);
        from_label_1 = (TextView) findViewById(R.id.from_label_1_CA);
        status_text = (TextView) findViewById(R.id.status_text_CA);
        Toobar_CC_I = (Toolbar) findViewById(R.id.Toobar_CC_I);
        setSupportActionBar(Toobar_CC_I);
        // sw_2 is bound to the sw_combinatorial view and sw_1 to sw_1, so the two switches are not
        // declared in layout order.
        sw_2 = (Switch) findViewById(R.id.sw_combinatorial);
        sw_1 = (Switch) findViewById(R.id.sw_1);
        buttonSave = (Button) findViewById(R.id.buttonSaveAndCalculate);
        buttonNavigateA = (Button) findViewById(R.id.activitySaveMoneyJumperA_CC_I);
        buttonNavigateB = (Button) findViewById(R.id.activitySaveMoneyJumperB_CC_I);
        buttonReset = (Button) findViewById(R.id.buttonReset);

        progressBar = (ProgressBar) findViewById(R.id.progress_CC_I);
        Image = (ImageView) findViewById(R.id.img_CC_I);
        icon_CC_I = (ImageView) findViewById(R.id.icon_CC_I);
        hintText = (TextView) findViewById(R.id.txt_hint_CC_I);
        detailText_CC_A = (TextView) findViewById(R.id.detailText_CC_A);
        detailText_CC_B = (TextView) findViewById(R.id.detailText_CC_B);
        titleText = (TextView) findViewById(R.id.txt_Title_CC_I);
        line_CC_I = findViewById(R.id.line_CC_I);

        status_text.setVisibility(View.GONE);

        ScrollView_CC_I = (ScrollView) findViewById(R.id.ScrollView_CC_I);
        lay_CC_I = (LinearLayout) findViewById(R.id.lay_CC_I);

        Intent ADB_intent = getIntent();
        // Either extra may be absent and then reads as null; situation is later used as the key
        // for the show preference.
        situation = ADB_intent.getStringExtra("situation");
        price_into_dialog = ADB_intent.getStringExtra("price_into_dialog");

        resetConvert();
        // INVISIBLE rather than the GONE left by resetConvert(), so the image keeps its layout
        // space on first display.
        Image.setVisibility(View.INVISIBLE);
        shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        rotate = AnimationUtils.loadAnimation(this, R.anim.rotate);
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        slideIn = AnimationUtils.loadAnimation(this, R.anim.slide_in);
        hintText.startAnimation(shake);
        titleText.startAnimation(shake);

        // Every list ends with an empty entry, used as the "nothing chosen" state. The versatile
        // lists hold 13 entries, the combinatorial lists 12, the first hose-spring list 8 and the
        // second 7.
        final ArrayList<String> list_versatile_from = new ArrayList<>(Arrays.asList("تابا", "تابان", "کوماکس", "سیماران", "آلدو", "سوزوکی", "الکتروپیک",
                "کالیوز", "هیوندا", "کامکس", "کوکوم", "کنوی", ""));
        final ArrayList<String> list_versatile_to = new ArrayList<>(Arrays.asList("تابا", "تابان", "کوماکس", "سیماران", "آلدو", "سوزوکی", "الکتروپیک",
                "کالیوز", "هیوندا", "کامکس", "کوکوم", "کنوی", ""));

        final ArrayList<String> list_combinatorial_from = new ArrayList<>(Arrays.asList("تابا", "تابان", "کوماکس", "سیماران", "آلدو",
                "سوزوکی", "کالیوز", "هیوندا", "کامکس", "کوکوم", "کنوی", ""));
        final ArrayList<String> list_combinatorial_to = new ArrayList<>(Arrays.asList("تابا", "تابان", "کوماکس", "سیماران", "آلدو",
                "سوزوکی", "کالیوز", "هیوندا", "کامکس", "کوکوم", "کنوی", ""));

        final ArrayList<String> list_hose_spring_from = new ArrayList<>(Arrays.asList("تابا5", "کوماکس5", "سیماران5", "آلدو5", "سوزوکی5", "الکتروپیک5", "کامکس5", ""));
        final ArrayList<String> list_hose_spring_to = new ArrayList<>(Arrays.asList("تابا5", "کوماکس5", "سیماران5", "آلدو5", "سوزوکی5", "کامکس5", ""));

        // Only the _from lists back adapters; the _to and hose-spring lists are passed to the
        // listeners built below.
        final ArrayAdapter<String> adapter_versatile = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list_versatile_from);
        final ArrayAdapter<String> adapter_combinatorial = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list_combinatorial_from);

        // The combinatorial adapter feeds the from spinner and the versatile adapter feeds the to
        // spinner.
        from.setAdapter(adapter_combinatorial);
        to.setAdapter(adapter_versatile);

        // Selects the trailing empty entry: index 13 - 1 = 12 in the versatile adapter and 12 - 1
        // = 11 in the combinatorial one.
        to.setSelection(adapter_versatile.getCount() - 1);
        from.setSelection(adapter_combinatorial.getCount() - 1);

        // sw_1 is paired with the adapter of the to spinner under index 0, and sw_2 with the
        // adapter of the from spinner under index 1.
        sw_1.setOnCheckedChangeListener(new UnitListToggleListener(this, adapter_versatile, list_versatile_to, list_hose_spring_from, num));
        sw_2.setOnCheckedChangeListener(new UnitListToggleListener(this, adapter_combinatorial, list_combinatorial_to, list_hose_spring_to, 1));

        // Indexes run the other way round here: the to spinner gets 0 and the from spinner gets 1.
        to.setOnItemSelectedListener(new IndependentUnitSelectedListener(this, 0));
        from.setOnItemSelectedListener(new IndependentUnitSelectedListener(this, 1));

        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.pref_name), MODE_PRIVATE);
        // Defaults to false when nothing is stored under the situation key.
        show = sharedPreferences.getBoolean(situation, false);

        // The save listener receives the preferences object with index 0; the resistor screen
        // passes index 1 to the same class.
        buttonSave.setOnClickListener(new ClickActionListener(this, num , sharedPreferences));

        buttonReset.setOnClickListener(new ResetClickListener(this,
                adapter_versatile, list_versatile_to,
                adapter_combinatorial, list_combinatorial_to,
                num + 1));

        // Both navigation buttons share one listener class and are told apart by index 0 and 1.
        buttonNavigateA.setOnClickListener(new ConvertorClickListener(this, num));
        buttonNavigateB.setOnClickListener(new ConvertorClickListener(this, num + 1));
    }

}
