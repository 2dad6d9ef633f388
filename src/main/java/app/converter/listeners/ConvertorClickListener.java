package app.converter.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;

/**
 * Mode 0 shows a status message and scrolls down to it. Any other mode opens a fixed web address
 * with ACTION_VIEW.
 */
public final class ConvertorClickListener implements View.OnClickListener {
    public final ConvertorActivity_independent activity;
    public final int mode;

    public ConvertorClickListener(ConvertorActivity_independent convertorActivity_independent, int i) {
        this.mode = i;
        this.activity = convertorActivity_independent;
    }

    @Override
    public final void onClick(View view) {

        switch (this.mode) {
            case 0:
                ConvertorActivity_independent convertorActivity_independent = this.activity;
                convertorActivity_independent.status_text.setText(2131951791);
                convertorActivity_independent.status_text.setVisibility(View.VISIBLE);
                // Posted rather than run directly, so the scroll (UiUpdateRunnable mode 2) happens
                // after the newly visible text is laid out and counted in the scroll range.
                convertorActivity_independent.ScrollView_CC_I.post(new UiUpdateRunnable(convertorActivity_independent, 2));
                break;
            default:

                int i = ConvertorActivity_independent.num;
                ConvertorActivity_independent convertorActivity_independent2 = this.activity;
                convertorActivity_independent2.getClass();
                convertorActivity_independent2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://media.example/reel/demo")));

        }
    }

}
