/*
 * Inflates its layout, keeps references to its views and to the app's versionCode, then gives
 * three buttons ActionClickListeners of modes 0, 1 and 2 that share this activity. The fields are
 * public so the listener can read and change the screen through them. The lookups come after
 * setContentView because findViewById needs the inflated layout.
 */
package ir.pelsara.morad_barghi.update;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ir.pelsara.morad_barghi.R;

import update.check.ActionClickListener;

/**
 * The update and support screen from the drawer: the store link, the
 * Telegram link, and a button that shows the device report and copies it to the clipboard.
 */
public final class UpdateCheckActivity extends AppCompatActivity {
    /** Read by ActionClickListener before each link; it carries no value. */
    public static int classInitMarker;

    public View updateLayout;
    public View linksLayout;
    public View infoLayout;
    public View reportButton;
    public TextView infoText;
    public int versionCode;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_check);

        updateLayout = findViewById(R.id.update_check_update_layout);
        linksLayout = findViewById(R.id.update_check_links_layout);
        infoLayout = findViewById(R.id.update_check_info_layout);
        reportButton = findViewById(R.id.update_check_report);
        infoText = findViewById(R.id.update_check_info_text);

        try {
            // The lookup is for this app's own package, which cannot normally be missing, so the
            // exception is rethrown unchecked instead of being handled.
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }

        findViewById(R.id.update_check_store).setOnClickListener(new ActionClickListener(this, 0));
        findViewById(R.id.update_check_telegram).setOnClickListener(new ActionClickListener(this, 1));
        // The report button is reached through its field; the two link buttons are looked up only
        // to attach their listeners.
        reportButton.setOnClickListener(new ActionClickListener(this, 2));
    }
}
