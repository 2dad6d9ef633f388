package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.BackStackRecord;

import ir.pelsara.morad_barghi.ans.ans.NewAns1_2;

import app.purchase.PaymentDialogFragment;

/**
 * Same scheme as IssueClickListener with different codes: 0 shows ContactDialog, 1 shares, 2 opens link, and
 * any other code runs the purchase check.
 */
public final class AnswerClickListener implements View.OnClickListener {
    public final int action;
    public final NewAns1_2 answer;

    public AnswerClickListener(NewAns1_2 answer, int action) {
        this.action = action;
        this.answer = answer;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Passes false and calls b().show(); the link fallback below passes true and calls
                // a() instead.
                new ContactDialog(answer, answer.situation, answer.selectedLink, false).create().show();
                return;
            case 1:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "\u0628\u0639\u062f \u0627\u0632 \u0646\u0635\u0628 \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0633\u06cc\u0631 \u062f\u0631\u0648\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f :      \ud83d\udc48"
                        + answer.parent_Situation + "\ud83d\udc48" + answer.title + "\ud83d\udc48" + answer.text + "\n\n\n" + answer.getText(2131951696)
                        + "\n\n\u06a9\u0627\u0646\u0627\u0644:\n" + answer.getText(2131952219));
                answer.startActivity(Intent.createChooser(intent, "Share via"));
                return;
            case 2:
                // Only an empty string skips opening; a null link is not equal to "" and reaches
                // Uri.parse.
                if (!"".equals(answer.link)) {
                    try {
                        Uri uri = Uri.parse(answer.link);
                        // If no app can handle the URI, startActivity throws
                        // ActivityNotFoundException, which the catch hands to ContactDialog.
                        answer.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    } catch (Exception e) {
                        // The link could not be opened; hand it to ContactDialog instead
                        answer.selectedLink = answer.link;
                        // selectedLink must be set before this line, since ContactDialog is given the field
                        // rather than link.
                        new ContactDialog(answer, answer.situation, answer.selectedLink, true).copyToClipboard();
                    }
                } else {
                    Toast.makeText(answer, answer.getText(2131952193), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                SharedPreferences sharedPreferences = answer.getSharedPreferences(answer.getString(2131952113), Context.MODE_PRIVATE);
                // Show the purchase fragment unless the item is stored as true
                if (!sharedPreferences.contains(answer.situation) || !sharedPreferences.getBoolean(answer.situation, false)) {
                    FragmentManager fragmentManager = answer.mFragments.getSupportFragmentManager();
                    BackStackRecord transaction = new BackStackRecord(fragmentManager);
                    transaction.h(2131361955, new PaymentDialogFragment(answer.getSelf(), answer.situation, answer.price, answer));
                    transaction.commit();
                }
        }
    }
}
