/*
 * Computes a four-band resistor value. Spinners for two digit bands, a multiplier band and a
 * tolerance band are filled from integer resource arrays and each gets a ResistanceSpinnerListener
 * with its band index. calculateResistance() reads the public bandDigit1, bandDigit2, multiplier
 * and tolerance fields and writes the value in four scales plus the tolerance into resultText. As
 * in the converter screen, show is read from preferences under the situation extra, and onPurchase
 * sets it to true and recalculates.
 */
package ir.pelsara.morad_barghi.activity_after_navigation.tools;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ir.pelsara.morad_barghi.R;

import app.converter.listeners.ClickActionListener;
import app.converter.listeners.ResistanceSpinnerListener;

import app.lessons.TopicContent;

import app.purchase.PurchaseListener;

import adapters.BandValueAdapter;

public class ResistanceActivity_independent extends AppCompatActivity implements PurchaseListener {

    public Spinner spinnerBand1, spinnerBand2, spinnerBand3, spinnerBand4;
    public TextView resultText;
    public Button buttonCalculate;
    public LinearLayout layoutRoot;
    public Boolean show;
    public String situation = "", price_into_dialog = "";
    /**
     * Both fields start at 0, giving the text "00", which parses to 0 before any band is chosen.
     */
    public int bandDigit1, bandDigit2;
    /**
     * Default 0.0, so the total stays 0 until a multiplier value is stored.
     */
    public double multiplier;
    /**
     * Null until set; string concatenation then prints the word null in the tolerance line.
     */
    public String tolerance;

    @Override
    public void onPurchase(TopicContent topic) {
        show = true;
        calculateResistance();
    }

    public void calculateResistance() {

        // Forms the two-digit number by joining the digits as text, for example 4 and 7 give "47",
        // then 47.
        int resistanceValue = Integer.parseInt(bandDigit1 + "" + bandDigit2);
        // For example 47 × 100.0 = 4700.0 ohms.
        double totalResistance = resistanceValue * multiplier;
        String result;

        // One line each for ohms, then the same total divided by 1000, 1000000 and 1000000000; the
        // double division gives 4700.0, 4.7, 0.0047 and 4.7E-6, since Double.toString switches to
        // exponent form below 0.001.
        result  = "  این مقاومت    " + totalResistance  + "\t   اهم می باشد  ";
        result += "\n";
        result += "  این مقاومت    " + totalResistance / 1000  + "\t  کیلو  اهم می باشد  ";
        result += "\n";
        result += "  این مقاومت    " + totalResistance / 1000000  + "\t  مگا  اهم می باشد  ";
        result += "\n";
        result += "  این مقاومت    " + totalResistance / 1000000000  + "\t  گیگا  اهم می باشد  ";
        result += "\n";
        result += "  درصد خطای این مقاومت   "  + tolerance + "\t  میباشد ";
        // The info string follows the tolerance line directly, with no newline in between.
        result += getString( R.string.ResistorActivity_info );

        resultText.setText(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resistor_independent);

        spinnerBand1 = findViewById(2131362332);
        spinnerBand2 = findViewById(2131362333);
        spinnerBand3 = findViewById(R.id.spinThird_CC_I);
        spinnerBand4 = findViewById(R.id.spinFourth_CC_I);
        buttonCalculate = findViewById(2131361911);
        resultText = findViewById(R.id.label_result_CC_I);
        layoutRoot = findViewById(R.id.Linear_Layout_MC_Root);

        Intent ADB_intent = getIntent();
        situation = ADB_intent.getStringExtra("situation");
        price_into_dialog = ADB_intent.getStringExtra("price_into_dialog");

        // Both digit bands take DIGITS, then the multiplier and tolerance bands, in band order.
        // The ResistanceSpinnerListener indexes 0 to 3 below follow the same order.
        final int[] DIGITS = getResources().getIntArray(R.array.digits);
        // The multiplier array is read as integers, so every multiplier offered is a whole number.
        final int[] MULTIPLIERS = getResources().getIntArray(R.array.multipliers);
        final int[] TOLERANCES = getResources().getIntArray(R.array.tolerances);
        final int[] TEMP_CO = getResources().getIntArray(R.array.temp_co);


        BandValueAdapter bandValue1Adapter = new BandValueAdapter(this, DIGITS);
        BandValueAdapter bandValue2Adapter = new BandValueAdapter(this, DIGITS);
        BandValueAdapter bandValue3Adapter = new BandValueAdapter(this, MULTIPLIERS);
        BandValueAdapter bandValue4Adapter = new BandValueAdapter(this, TOLERANCES);


        spinnerBand1.setAdapter(bandValue1Adapter);
        spinnerBand2.setAdapter(bandValue2Adapter);
        spinnerBand3.setAdapter(bandValue3Adapter);
        spinnerBand4.setAdapter(bandValue4Adapter);

        spinnerBand1.setOnItemSelectedListener(new ResistanceSpinnerListener(this, 0));
        spinnerBand2.setOnItemSelectedListener(new ResistanceSpinnerListener(this, 1));
        spinnerBand3.setOnItemSelectedListener(new ResistanceSpinnerListener(this, 2));
        spinnerBand4.setOnItemSelectedListener(new ResistanceSpinnerListener(this, 3));

        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.pref_name), MODE_PRIVATE);
        show = sharedPreferences.getBoolean(situation, false);

        // Index 1 here, against 0 on the converter screen, tells the shared listener class which
        // screen it serves.
        buttonCalculate.setOnClickListener(new ClickActionListener(this, 1 , sharedPreferences));

    }
}
