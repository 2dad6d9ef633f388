/*
 * One click listener class serves several UpdateCheckActivity buttons, and the action code picks
 * the behaviour. Code 0 opens the sunflower2_url link, while 1 and any unlisted code open the
 * telegram_url link. Code 2 switches the screen to the info panel, builds a device report, shows
 * it and copies it to the clipboard. Links open through an ACTION_VIEW intent built from a string
 * resource.
 */
package update.check;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.update.UpdateCheckActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final UpdateCheckActivity activity;

    public ActionClickListener(UpdateCheckActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        UpdateCheckActivity activity = this.activity;
        switch (this.action) {
            case 0:
                activity.startActivity((new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.sunflower2_url)))));
                return;
            case 1:
                activity.startActivity((new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.telegram_url)))));
                return;
            case 2:
                // Leaves only the info panel visible and hides the report button itself.
                activity.updateLayout.setVisibility(View.GONE);
                activity.linksLayout.setVisibility(View.GONE);
                activity.infoLayout.setVisibility(View.VISIBLE);
                activity.reportButton.setVisibility(View.GONE);
                String packageName = activity.getApplicationContext().getPackageName();
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                String release = Build.VERSION.RELEASE;
                // os.arch can be unset; the concatenation then writes the text null.
                String architecture = System.getProperty("os.arch");
                String device = Build.DEVICE;
                Runtime runtime = Runtime.getRuntime();
                long maxMemory = runtime.maxMemory();
                long totalMemory = runtime.totalMemory();
                // Memory values are bytes from the runtime, and used is total minus free; for
                // example, 64 MB total with 20 MB free gives 44 MB used.
                long usedMemory = totalMemory - runtime.freeMemory();
                int versionCode = activity.versionCode;
                StringBuilder detailsBuilder = new StringBuilder();
                // Each item gets one "Label: value" line, separated by newlines; the version-code
                // line has no space after its colon.
                String details = "Package Name: " + packageName + "\nversion code:" + versionCode + "\nManufacturer: " + manufacturer + "\nModel: " + model + "\nAndroid Version: " + release + "\nArchitecture: " + architecture + "\nDevice Name: " + device + "\nMax Memory: " + maxMemory + "\nTotal Memory: " + totalMemory + "\nUsed Memory: " + usedMemory;
                detailsBuilder.append(details);
                String deviceInfo = detailsBuilder.toString();
                TextView infoView = activity.infoText;
                StringBuilder textBuilder = new StringBuilder();
                String waitingText = activity.getString(R.string.s_waiting_info_for);
                textBuilder.append(waitingText);
                // Three newlines leave two blank lines between the waiting text and the report.
                textBuilder.append("\n\n\n");
                textBuilder.append(deviceInfo);
                String text = textBuilder.toString();
                infoView.setText(text);
                activity.infoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // Only the device report is copied, without the waiting text; the toast then
                // confirms the copy.
                ClipData clip = ClipData.newPlainText("label", deviceInfo);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(activity, "کپی شد", Toast.LENGTH_LONG).show();
                return;
            default:
                activity.startActivity((new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.telegram_url)))));
        }
    }
}
