package app.converter.listeners;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;

/**
 * UI steps on ConvertorActivity_independent. Mode 0 shows label, mode 1 shows secondLabel and ends
 * the loading state, and any other mode scrolls to the bottom.
 */
public final class UiUpdateRunnable implements Runnable {
    public final ConvertorActivity_independent activity;
    public final int mode;

    public UiUpdateRunnable(ConvertorActivity_independent convertorActivity_independent, int i) {
        this.mode = i;

        this.activity = convertorActivity_independent;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:

                // All three variants get the same text, keeping them in step.
                this.activity.resultLabelBoth1.setText(this.activity.label);
                this.activity.resultLabelNeither1.setText(this.activity.label);
                this.activity.resultLabelSwitchOnly1.setText(this.activity.label);
                break;
            case 1:
                this.activity.resultValueBoth.setText(this.activity.secondLabel);
                this.activity.resultValueNeither.setText(this.activity.secondLabel);
                this.activity.resultValueSwitchOnly.setText(this.activity.secondLabel);
                // 4 hides the progress bar while keeping its space. 0 is View.VISIBLE.
                this.activity.progressBar.setVisibility(4);
                this.activity.resultImage.setVisibility(0);
                this.activity.iconImage.setImageDrawable(this.activity.getResources().getDrawable(2131230910));
                this.activity.iconImage.clearAnimation();
                // Both spinners are locked once the result shows, and nothing here unlocks them.
                this.activity.spinnerFrom.setClickable(false);
                this.activity.spinnerTo.setClickable(false);
                this.activity.spinnerFrom.setEnabled(false);
                this.activity.spinnerTo.setEnabled(false);

                break;
            default:
                // 130 is View.FOCUS_DOWN, which scrolls to the bottom.
                this.activity.scrollView.fullScroll(130);
                break;
        }
    }
}
