/*
 * Turns a click into one action on the Issue activity it holds, picked by the action code given at
 * construction. The Issue is the Context for toasts, starts the view and share intents, and
 * supplies the links, texts, price and SharedPreferences. When the view intent for a link throws,
 * the link is stored as selectedLink and ContactDialog copies it to the clipboard. The default
 * branch adds a PaymentDialogFragment unless the preferences hold true under the issue's situation
 * key.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.BackStackRecord;

import ir.pelsara.morad_barghi.ans.ans.Issue;

import app.purchase.PaymentDialogFragment;

public final class IssueClickListener implements View.OnClickListener {
    /**
     * Final and set once, so each listener instance always runs the same branch; a view that needs
     * another action needs its own listener.
     */
    public final int action;
    public final Issue issue;

    public IssueClickListener(Issue issue, int action) {
        this.action = action;
        this.issue = issue;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 and 5 open the free and premium links, 2 shows ContactDialog, 3 shares, 4 only reports, and
        // any code outside 0 to 5 falls through to the purchase check.
        switch (this.action) {
            case 0:
                // Only the exact empty string counts as missing, so a link made only of spaces
                // still goes on to Uri.parse and startActivity.
                if (!"".equals(issue.getFreeLink())) {
                    try {
                        Uri uri = Uri.parse(issue.getFreeLink());
                        // Throws ActivityNotFoundException when no app can handle the URI; the
                        // catch takes that or any other exception into the clipboard fallback.
                        issue.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (Exception e) {
                        // The link could not be opened; hand it to ContactDialog instead
                        issue.setSelectedLink(issue.getFreeLink());
                        // selectedLink is assigned first because ContactDialog receives the field, not the
                        // local link.
                        new ContactDialog(issue, issue.getSituation(), issue.getSelectedLink(), true).copyToClipboard();
                    }
                } else {
                    Toast.makeText(issue, issue.getText(2131952193), Toast.LENGTH_SHORT).show();
                }
                return;
            case 1:
                // Shows a fixed literal text and changes no state on the issue.
                Toast.makeText(issue, "btn handi", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // Passes whatever selectedLink holds now, which may be a link left by an earlier
                // failed open in case 0 or 5; the false flag, against true in those fallbacks, is
                // the only argument that differs.
                new ContactDialog(issue, issue.getSituation(), issue.getSelectedLink(), false).create().show();
                return;
            case 3:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The text joins a fixed prefix, the parent situation, title and issue text with
                // one separator, then two string resources split by blank lines.
                intent.putExtra(Intent.EXTRA_TEXT,
                        "\u0628\u0639\u062f \u0627\u0632 \u0646\u0635\u0628 \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0633\u06cc\u0631 \u062f\u0631\u0648\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f :      \ud83d\udc48"
                        + issue.getParentSituation() + "\ud83d\udc48" + issue.getTitleText() + "\ud83d\udc48" + issue.getIssue() + "\n\n\n" + issue.getText(2131951696)
                        + "\n\n\u06a9\u0627\u0646\u0627\u0644:\n" + issue.getText(2131952219));
                // createChooser makes the system show its picker each time instead of reusing a
                // default share target.
                issue.startActivity(Intent.createChooser(intent, "Share via"));
                return;
            case 4:
                // Opens nothing; only tells the user whether the premium link is set.
                Toast.makeText(issue, !"".equals(issue.getPremiumLink()) ? issue.getString(2131952228) : issue.getText(2131952193), Toast.LENGTH_SHORT).show();
                return;
            case 5:
                // Same steps as case 0, but with the premium link.
                if (!"".equals(issue.getPremiumLink())) {
                    try {
                        Uri uri = Uri.parse(issue.getPremiumLink());
                        issue.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (Exception e) {
                        // The link could not be opened; hand it to ContactDialog instead
                        issue.setSelectedLink(issue.getPremiumLink());
                        // selectedLink was set on the line above, so the dialog gets the premium
                        // link.
                        new ContactDialog(issue, issue.getSituation(), issue.getSelectedLink(), true).copyToClipboard();
                    }
                } else {
                    Toast.makeText(issue, issue.getText(2131952193), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                SharedPreferences sharedPreferences = issue.getSharedPreferences(issue.getString(2131952113), Context.MODE_PRIVATE);
                // Show the purchase fragment unless the item is stored as true
                if (!sharedPreferences.contains(issue.getSituation()) || !sharedPreferences.getBoolean(issue.getSituation(), false)) {
                    FragmentManager fragmentManager = issue.mFragments.getSupportFragmentManager();
                    BackStackRecord transaction = new BackStackRecord(fragmentManager);
                    // The fragment gets the issue's getSelf result, its situation and price, and
                    // the issue itself.
                    transaction.h(2131361955, new PaymentDialogFragment(issue.getSelf(), issue.getSituation(), issue.getPrice(), issue));
                    // commit schedules the transaction, so the fragment is not yet added when
                    // onClick returns.
                    transaction.commit();
                }
        }
    }
}
