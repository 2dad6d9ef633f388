/*
 * Handles two click actions on ConvertorActivity_independent, picked by mode: mode 0 shows
 * status_text with a fixed string resource and then scrolls ScrollView_CC_I to its bottom, and any
 * other mode opens a fixed web address in an external viewer.
 */
package app.converter.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;

public final class ConvertorClickListener implements View.OnClickListener {
    public final ConvertorActivity_independent activity;
    public final int mode;

    public ConvertorClickListener(ConvertorActivity_independent activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (this.mode) {
            case 0:
                activity.status_text.setText(2131951791);
                activity.status_text.setVisibility(View.VISIBLE);
                // Posting defers the scroll to a later turn of the UI thread, where
                // UiUpdateRunnable with mode 2 falls to its default branch and calls fullScroll.
                activity.ScrollView_CC_I.post(new UiUpdateRunnable(activity, 2));
                break;
            default:

                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://media.example/reel/demo")));

        }
    }

}
