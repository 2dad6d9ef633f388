/*
 * Runs one of three UI updates on ConvertorActivity_independent, chosen by mode. Modes 0 and 1
 * copy label or secondLabel into three text views each, and mode 1 also ends a busy display.
 * ConvertorClickListener posts it with mode 2 to scroll ScrollView_CC_I to its bottom.
 */
package app.converter.listeners;

import android.view.View;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;

public final class UiUpdateRunnable implements Runnable {
    public final ConvertorActivity_independent activity;
    public final int mode;

    public UiUpdateRunnable(ConvertorActivity_independent activity, int mode) {
        this.mode = mode;

        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:

                // The text is copied when run executes, so label's value at that moment is shown,
                // not its value at construction.
                this.activity.from_label.setText(this.activity.label);
                this.activity.to_label.setText(this.activity.label);
                this.activity.from_label_1.setText(this.activity.label);
                break;
            case 1:
                this.activity.resultWith_1_1.setText(this.activity.secondLabel);
                this.activity.resultWith_0_0.setText(this.activity.secondLabel);
                this.activity.resultWith_1_0.setText(this.activity.secondLabel);
                // INVISIBLE hides the progress bar while keeping its space.
                this.activity.progressBar.setVisibility(View.INVISIBLE);
                // The progress bar gives way to Image and a fixed icon, and then to and from stop
                // taking clicks or input.
                this.activity.Image.setVisibility(View.VISIBLE);
                this.activity.icon_CC_I.setImageDrawable(this.activity.getResources().getDrawable(2131230910));
                this.activity.icon_CC_I.clearAnimation();
                this.activity.to.setClickable(false);
                this.activity.from.setClickable(false);
                this.activity.to.setEnabled(false);
                this.activity.from.setEnabled(false);

                break;
            default:
                // For a ScrollView, FOCUS_DOWN scrolls to the bottom.
                this.activity.ScrollView_CC_I.fullScroll(View.FOCUS_DOWN);
                break;
        }
    }
}
