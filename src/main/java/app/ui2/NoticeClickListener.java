/*
 * Handles the two buttons of a Notice screen, chosen by action. Action 0 sets "counter" to 0 in
 * the "step" preferences, stores true for "item1" in "PREFERENCE_NOTICE", opens Sp, shows a long
 * toast and finishes the Notice. Any other action brings up the home screen and finishes the
 * Notice.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import ir.pelsara.morad_barghi.java.Notice;
import ir.pelsara.morad_barghi.java.Sp;

public final class NoticeClickListener implements View.OnClickListener {
    public final int action;
    public final Notice notice;
    public NoticeClickListener(Notice notice, int action){
        this.action = action;
        this.notice = notice;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                SharedPreferences preferences = notice.getApplicationContext().getSharedPreferences("step", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = preferences.edit();
                edit.putInt("counter", 0);
                // commit writes synchronously before it returns, so the value is stored before Sp
                // is started.
                edit.commit();
                SharedPreferences preferences2 = notice.getApplicationContext().getSharedPreferences("PREFERENCE_NOTICE", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit2 = preferences2.edit();
                edit2.putBoolean("item1", true);
                edit2.commit();

                notice.startActivity(new Intent(notice, Sp.class));
                // The toast is shown on the Notice context just before that activity finishes.
                Toast.makeText(notice, "\u0647\u0645\u06a9\u0627\u0631 \u06af\u0631\u0627\u0645\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f \u0628\u0647 \u062c\u0645\u0639 \u0645\u0627 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f ", Toast.LENGTH_LONG).show();
                notice.finish();
                break;
            default:
                // An ACTION_MAIN intent with CATEGORY_HOME brings up the home screen, leaving the
                // app in the background.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                notice.startActivity(startMain);
                notice.finish();
                break;
        }
    }
}
