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
 * The contact dialog of the answer screens. b() builds the dialog e (the caller shows it): a heading
 * and two buttons, ActionClickListener 0 (copy the report and open the topics link) and 1 (open the
 * other link). a() copies this item's text to the clipboard: the link when it is called for a link
 * that could not be opened, else the report. b is the host activity, c the item key.
 */
public final class ContactDialog {
    public final Activity b;
    public final String c;
    public final String d;
    public final boolean f;
    public Dialog e;

    public ContactDialog(Activity host, String itemId, String link, boolean fromFailedLink) {
        this.b = host;
        this.c = itemId;
        this.d = link;
        this.f = fromFailedLink;
    }

    public void a() {
        String text = f ? d : "سلام و خداقوت\n" + "وضعیت\u200cعمومی: \n" + c + "\n" + " پیام کاربر :";
        ClipboardManager clipboard = (ClipboardManager) b.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Coworker", text));
        Toast.makeText(b, "کپی شد", Toast.LENGTH_SHORT).show();
    }

    public Dialog b() {
        e = new Dialog(b);
        LinearLayout layout = new LinearLayout(b);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(24, 24, 24, 24);
        // The dialog theme shows no window title, so the heading is the first view.
        TextView heading = new TextView(b);
        heading.setText(R.string.contact_title);
        layout.addView(heading);
        Button report = new Button(b);
        report.setText(R.string.contact_report);
        report.setOnClickListener(new ActionClickListener(this, 0));
        layout.addView(report);
        Button support = new Button(b);
        support.setText(R.string.contact_support);
        support.setOnClickListener(new ActionClickListener(this, 1));
        layout.addView(support);
        e.setContentView(layout);
        return e;
    }
}
