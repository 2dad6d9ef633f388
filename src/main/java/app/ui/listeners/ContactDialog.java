/*
 * Holds what both actions of the contact dialog need: the activity, the item key, the link and
 * whether it came from a link that failed to open. Both buttons get an ActionClickListener that
 * holds this same instance, and create() keeps the Dialog it builds in dialog, where those
 * listeners can reach it. The layout is built in code, not inflated.
 */
package app.ui.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import ir.pelsara.morad_barghi.R;

/**
 * The contact dialog of the answer screens. create() builds the dialog (the caller shows it): a
 * heading and two buttons, ActionClickListener 0 (copy the report and open the topics link) and 1
 * (open the other link). copyToClipboard() copies this item's text to the clipboard: the link when
 * it is called for a link that could not be opened, else the report.
 */
public final class ContactDialog {
    public final Activity activity;
    public final String itemKey;
    public final String link;
    public final boolean fromFailedLink;
    /**
     * Null until create() runs; each call to create() replaces it with a new Dialog.
     */
    public Dialog dialog;

    public ContactDialog(Activity activity, String itemKey, String link, boolean fromFailedLink) {
        this.activity = activity;
        this.itemKey = itemKey;
        this.link = link;
        this.fromFailedLink = fromFailedLink;
    }

    public void copyToClipboard() {
        // In the report form, itemKey sits on its own line between fixed lines; with
        // fromFailedLink true the link is copied as it is.
        String text = fromFailedLink ? link : "سلام و خداقوت\n" + "وضعیت\u200cعمومی: \n" + itemKey + "\n" + " پیام کاربر :";
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label only describes the clip; the text replaces whatever was on the clipboard,
        // and the toast confirms the copy.
        clipboard.setPrimaryClip(ClipData.newPlainText("Coworker", text));
        Toast.makeText(activity, "کپی شد", Toast.LENGTH_SHORT).show();
    }

    public Dialog create() {
        dialog = new Dialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Raw pixels, not scaled by density.
        layout.setPadding(24, 24, 24, 24);
        // The dialog theme shows no window title, so the heading is the first view.
        TextView heading = new TextView(activity);
        heading.setText(R.string.contact_title);
        layout.addView(heading);
        Button report = new Button(activity);
        report.setText(R.string.contact_report);
        // The index given to ActionClickListener picks the action, and both buttons share this
        // ContactDialog.
        report.setOnClickListener(new ActionClickListener(this, 0));
        layout.addView(report);
        Button support = new Button(activity);
        support.setText(R.string.contact_support);
        support.setOnClickListener(new ActionClickListener(this, 1));
        layout.addView(support);
        dialog.setContentView(layout);
        return dialog;
    }
}
