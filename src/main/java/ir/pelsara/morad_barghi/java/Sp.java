/*
 * Decides at launch whether the notice still needs an answer. With no "item1" entry in the
 * "PREFERENCE_NOTICE" preferences, it opens Notice and finishes. With "item1" stored true, it
 * schedules a DelayedStep with code 14 one second later. When "item1" is stored false or is
 * absent, it shows a short toast instead.
 */
package ir.pelsara.morad_barghi.java;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import app.ui.DelayedStep;

import androidx.appcompat.app.AppCompatActivity;

public class Sp extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558450);
        SharedPreferences noticePrefs = getApplicationContext().getSharedPreferences("PREFERENCE_NOTICE", Context.MODE_PRIVATE);
        // The notice screen is shown until it has been answered once.
        if (!noticePrefs.contains("item1")) {
            startActivity(new Intent(this, Notice.class));
            finish();
        }
        // When item1 is absent, the else branch also runs after finish(), so the toast appears
        // while Notice opens.
        if (noticePrefs.contains("item1") && noticePrefs.getBoolean("item1", false)) {
            new Handler().postDelayed(new DelayedStep(14, this), 1000L);
        } else {
            Toast.makeText(this, "شما هنوز شرایط ایمنی را تایید نکرده اید", Toast.LENGTH_SHORT).show();
        }
    }
}
