package ir.pelsara.morad_barghi.java;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.ScreenClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class History_Purchases extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public String output;
    public TextView titleView;
    public ImageView backButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558445);
        this.titleView = findViewById(2131362440);
        this.backButton = findViewById(2131361809);
        String situation = getIntent().getStringExtra("situation");
        // A missing "situation" extra throws NullPointerException here, before the switch.
        situation.getClass();
        // Unknown values leave page at -1 and the title as the layout sets it.
        int page = -1;
        switch (situation) {
            case "link":
                page = 0;
                break;
            case "history":
                page = 1;
                break;
            case "about_us":
                page = 2;
                break;
            default:
                break;
        }
        switch (page) {
            case 0:
                this.titleView.setText(getString(2131952043));
                break;
            case 1:
                // Lists every stored entry whose key contains "BAZAR", the purchase tokens that
                // the purchase stores under "<key>BAZAR".
                Map<String, ?> keys = getSharedPreferences(getString(2131952113), DEFAULT_VALUE).getAll();
                this.output = "";
                for (Map.Entry<String, ?> entry : keys.entrySet()) {
                    // Case-sensitive substring match; each hit appends "key : value\n", e.g. key
                    // "RCCBBAZAR" with value "t1" adds "RCCBBAZAR : t1\n". Order follows the
                    // returned map's iteration; with no match the title is left as is.
                    if (entry.getKey().contains("BAZAR")) {
                        this.output += entry.getKey() + " : " + entry.getValue() + "\n";
                        this.titleView.setText("" + this.output);
                    }
                }
                break;
            case 2:
                this.titleView.setText(getString(2131951677));
                break;
            default:
                break;
        }
        this.backButton.setOnClickListener(new ScreenClickListener(6, this));
    }
}
