/*
 * Sets up a two-sided converter screen with two spinners of labels, two switches that work on
 * those spinners' adapters, six result text views, and four buttons. onCreate finds every view,
 * hides the note and result area, loads four animations, and builds the label lists and adapters.
 * It then hands this activity to the switch, spinner and button listener objects, so the public
 * view fields and selection strings are reachable from them. clearResults is the shared way to
 * empty and hide the result area.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.tools;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import convertor.ActionClickListener;
import app.converter.listeners.ConvertorUnitSelectedListener;
import app.converter.listeners.ResetClickListener;
import convertor.UnitSwitchListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

public class ConvertorActivity extends AppCompatActivity {
    public static final int INITIAL_SELECTION = 0;
    public TextView firstResTxt;
    public TextView secResTxt;
    public TextView thirdResTxt;
    public TextView fourthResTxt;
    public TextView fifthResTxt;
    public TextView sixthResTxt;
    public TextView msg1;
    public TextView righth;
    public TextView txt1;
    public TextView msg;
    public TextView noteTxt;
    public Switch sw;
    public Switch left;
    public Button clear;
    public Button convert;
    public Button reset;
    public Button clipboard;
    public ProgressBar pb;
    public ImageView unit_view;
    public ImageView imageView;
    public Animation toBig;
    public Animation toSmall;
    public Animation fromBig;
    public Animation fromSmall;
    public View hr;
    public ScrollView scrollView;
    public Spinner secondSpinner;
    public Spinner firstSpinner;
    public Toolbar toolbar;
    public String selectedUnitFrom = "";
    public String selectedUnitTo = "";

    /**
     * Empties and hides (View.GONE) all six result views, the unit image and the progress
     * bar, so none of them take layout space.
     */
    public final void clearResults() {
        this.firstResTxt.setText("");
        this.secResTxt.setText("");
        this.thirdResTxt.setText("");
        this.fourthResTxt.setText("");
        this.fifthResTxt.setText("");
        this.sixthResTxt.setText("");
        this.firstResTxt.setVisibility(View.GONE);
        this.secResTxt.setVisibility(View.GONE);
        this.thirdResTxt.setVisibility(View.GONE);
        this.fourthResTxt.setVisibility(View.GONE);
        this.fifthResTxt.setVisibility(View.GONE);
        this.sixthResTxt.setVisibility(View.GONE);
        this.unit_view.setVisibility(View.GONE);
        this.pb.setVisibility(View.GONE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first; findViewById before setContentView finds nothing and every
        // field below would be null.
        setContentView(2131558439);
        this.secondSpinner = (Spinner) findViewById(2131362336);
        this.firstSpinner = (Spinner) findViewById(2131362337);
        this.fourthResTxt = (TextView) findViewById(2131362428);
        this.fifthResTxt = (TextView) findViewById(2131362429);
        this.sixthResTxt = (TextView) findViewById(2131362430);
        this.firstResTxt = (TextView) findViewById(2131362433);
        this.secResTxt = (TextView) findViewById(2131362434);
        this.thirdResTxt = (TextView) findViewById(2131362435);
        this.noteTxt = (TextView) findViewById(2131362438);
        this.toolbar = (Toolbar) findViewById(2131362403);
        // The toolbar becomes the action bar only after it is found, so this call has to follow
        // its lookup.
        setSupportActionBar(this.toolbar);
        this.sw = (Switch) findViewById(2131362361);
        this.left = (Switch) findViewById(2131362362);
        this.clear = (Button) findViewById(2131361910);
        this.reset = (Button) findViewById(2131361916);
        this.clipboard = (Button) findViewById(2131361917);
        this.convert = (Button) findViewById(2131361912);
        this.pb = (ProgressBar) findViewById(2131362253);
        this.unit_view = (ImageView) findViewById(2131362090);
        this.imageView = (ImageView) findViewById(2131362089);
        this.msg1 = (TextView) findViewById(2131362445);
        this.righth = (TextView) findViewById(2131362420);
        this.txt1 = (TextView) findViewById(2131362421);
        this.msg = (TextView) findViewById(2131362439);
        this.hr = findViewById(2131361991);
        // clearResults does not touch noteTxt, so it is hidden here separately.
        this.noteTxt.setVisibility(View.GONE);
        this.scrollView = (ScrollView) findViewById(2131362288);
        // Runs only after all six result views, unit_view and pb are assigned; called any earlier,
        // it would throw NullPointerException on a null field.
        clearResults();
        // This runs after clearResults, which set GONE. View.INVISIBLE keeps the unit image's
        // space while hidden. Swapping the two calls would leave it GONE.
        this.unit_view.setVisibility(View.INVISIBLE);
        // Four animations are loaded into fields, but only toBig is started here. One Animation
        // instance drives both msg1 and msg, so both run on the same timing.
        this.toBig = AnimationUtils.loadAnimation(this, 2130772014);
        this.toSmall = AnimationUtils.loadAnimation(this, 2130772015);
        this.fromBig = AnimationUtils.loadAnimation(this, 2130771980);
        this.fromSmall = AnimationUtils.loadAnimation(this, 2130771981);
        this.msg1.startAnimation(this.toBig);
        this.msg.startAnimation(this.toBig);
        // The first spinner's list has 12 labels plus a trailing empty string, for 13 entries. The
        // second list holds the same labels minus one, for 12 entries.
        ArrayList firstBrands = new ArrayList(Arrays.asList("تابا", "تابان", "کوماکس", "سیماران", "آلدو", "سوزوکی", "الکتروپیک", "کالیوز", "هیوندا", "کامکس", "کوکوم", "کنوی", ""));
        // Each default list has the same entries as its adapter list but is a separate ArrayList.
        // ArrayAdapter works on the list it is given, so changes made through the adapter leave
        // these copies as they were. The copies are what the switch and button listeners receive.
        ArrayList firstDefaultBrands = new ArrayList(Arrays.asList("تابا", "تابان", "کوماکس", "سیماران", "آلدو", "سوزوکی", "الکتروپیک", "کالیوز", "هیوندا", "کامکس", "کوکوم", "کنوی", ""));
        ArrayList secondBrands = new ArrayList(Arrays.asList("تابا", "تابان", "کوماکس", "سیماران", "آلدو", "سوزوکی", "کالیوز", "هیوندا", "کامکس", "کوکوم", "کنوی", ""));
        ArrayList secondDefaultBrands = new ArrayList(Arrays.asList("تابا", "تابان", "کوماکس", "سیماران", "آلدو", "سوزوکی", "کالیوز", "هیوندا", "کامکس", "کوکوم", "کنوی", ""));
        // The alternative sets have labels ending in 5, with 7 and 6 labels respectively, and each
        // ends with an empty string.
        ArrayList firstFiveBrands = new ArrayList(Arrays.asList("تابا5", "کوماکس5", "سیماران5", "آلدو5", "سوزوکی5", "الکتروپیک5", "کامکس5", ""));
        ArrayList secondFiveBrands = new ArrayList(Arrays.asList("تابا5", "کوماکس5", "سیماران5", "آلدو5", "سوزوکی5", "کامکس5", ""));
        // No drop-down resource is set, so ArrayAdapter uses simple_spinner_item for the drop-down
        // rows as well.
        ArrayAdapter firstAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, firstBrands);
        ArrayAdapter secondAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, secondBrands);
        this.secondSpinner.setAdapter(secondAdapter);
        this.firstSpinner.setAdapter(firstAdapter);
        // getCount() - 1 picks the trailing empty entry, index 12 of 13 for the first spinner and
        // index 11 of 12 for the second. Both spinners therefore start on a blank label.
        this.firstSpinner.setSelection(firstAdapter.getCount() - 1);
        this.secondSpinner.setSelection(secondAdapter.getCount() - 1);
        // The left switch pairs with the first adapter and index 0, and sw pairs with the second
        // adapter and index 1. Each gets its own default and alternative lists.
        this.left.setOnCheckedChangeListener(new UnitSwitchListener(this, firstAdapter, firstDefaultBrands, firstFiveBrands, 0));
        this.sw.setOnCheckedChangeListener(new UnitSwitchListener(this, secondAdapter, secondDefaultBrands, secondFiveBrands, 1));
        // The spinner listeners use the same 0 and 1 split as the switches.
        this.firstSpinner.setOnItemSelectedListener(new ConvertorUnitSelectedListener(this, 0));
        this.secondSpinner.setOnItemSelectedListener(new ConvertorUnitSelectedListener(this, 1));
        // clear, reset and clipboard share ActionClickListener and differ only by codes 0, 1 and
        // 2. The convert button instead gets a ResetClickListener holding both adapters and both
        // default lists.
        this.clear.setOnClickListener(new ActionClickListener(this, 0));
        this.convert.setOnClickListener(new ResetClickListener(this, firstAdapter, firstDefaultBrands, secondAdapter, secondDefaultBrands, 0));
        this.reset.setOnClickListener(new ActionClickListener(this, 1));
        this.clipboard.setOnClickListener(new ActionClickListener(this, 2));
    }
}
