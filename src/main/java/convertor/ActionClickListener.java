/*
 * Each button gets its own instance, fixed to one mode, and onClick acts on the shared
 * ConvertorActivity. Mode 1 does what mode 0 does and also sets selectedUnitFrom and
 * selectedUnitTo to empty strings, the same state ResetClickListener leaves. The copy joins the
 * six result texts with newlines from first to sixth, so an empty result still leaves its blank
 * line.
 */
package convertor;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity;

/**
 * The small buttons of ConvertorActivity. Mode 0 clears the results, mode 1 also forgets both
 * picks, and any other mode copies the six result texts to the clipboard.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final ConvertorActivity activity;
    public final int mode;

    public ActionClickListener(ConvertorActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                activity.clearResults();
                break;
            case 1:
                activity.clearResults();
                activity.selectedUnitFrom = "";
                activity.selectedUnitTo = "";
                break;
            default:
                String text = activity.firstResTxt.getText() + "\n" + activity.secResTxt.getText()
                        + "\n" + activity.thirdResTxt.getText() + "\n" + activity.fourthResTxt.getText()
                        + "\n" + activity.fifthResTxt.getText() + "\n" + activity.sixthResTxt.getText();
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // "result" is only the clip's label; the copy replaces the current clip and shows
                // no confirmation.
                clipboard.setPrimaryClip(ClipData.newPlainText("result", text));
                break;
        }
    }
}
