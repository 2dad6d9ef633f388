/*
 * Shows a layout with two buttons and wires both to NoticeClickListener holding this activity, the
 * first with code 0 and the second with code 1; the screen keeps no other state and has no other
 * logic.
 */
package ir.pelsara.morad_barghi.java;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.ui2.NoticeClickListener;

public class Notice extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public Button firstButton;
    public Button secondButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558449);
        this.firstButton = findViewById(2131361908);
        this.secondButton = findViewById(2131361915);
        this.firstButton.setOnClickListener(new NoticeClickListener(this, 0));
        this.secondButton.setOnClickListener(new NoticeClickListener(this, 1));
    }
}
