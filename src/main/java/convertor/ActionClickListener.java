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
        ConvertorActivity convertorActivity = this.activity;
        switch (this.mode) {
            case 0:
                convertorActivity.clearResults();
                break;
            case 1:
                convertorActivity.clearResults();
                convertorActivity.selectedUnitFrom = "";
                convertorActivity.selectedUnitTo = "";
                break;
            default:
                String text = convertorActivity.firstResTxt.getText() + "\n" + convertorActivity.secResTxt.getText()
                        + "\n" + convertorActivity.thirdResTxt.getText() + "\n" + convertorActivity.fourthResTxt.getText()
                        + "\n" + convertorActivity.fifthResTxt.getText() + "\n" + convertorActivity.sixthResTxt.getText();
                ClipboardManager clipboard = (ClipboardManager) convertorActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("result", text));
                break;
        }
    }
}
