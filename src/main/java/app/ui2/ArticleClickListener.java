/*
 * Handles two kinds of click on an Article screen, chosen by action. With action 0, if the
 * preferences file holds true for selectedKey, Vp2 opens with selectedKey as "situation".
 * Otherwise the dialog shows currentKey, and its button gets a listener with action 1. Any other
 * action adds a PaymentDialogFragment built from selectedKey and currentKey to a fragment
 * transaction and commits it.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.BackStackRecord;

import app.purchase.PaymentDialogFragment;
import ir.pelsara.morad_barghi.activity_after_navigation.vp.Vp2;
import ir.pelsara.morad_barghi.java.Article;

public final class ArticleClickListener implements View.OnClickListener {
    public final int action;
    public final Article article;

    public ArticleClickListener(Article article, int action) {
        this.action = action;
        this.article = article;
    }

    @Override
    public final void onClick(View view) {
        Article article = this.article;

        if (action == 0) {
            SharedPreferences prefs = article.getSharedPreferences(article.getString(2131952113), Context.MODE_PRIVATE);
            String key = article.selectedKey;
            // A missing key and a stored false both lead to the dialog.
            if (prefs.contains(key) && prefs.getBoolean(key, false)) {
                Intent intent = new Intent(article, Vp2.class);
                intent.putExtra("situation", article.selectedKey);
                article.startActivity(intent);
            } else {
                article.dialogTextView.setText(article.currentKey);
                article.dialog.show();

                // setOnClickListener replaces the previous listener, so showing the dialog again
                // does not stack listeners.
                article.dialogButton.setOnClickListener(new ArticleClickListener(article, 1));
            }
        } else {
            BackStackRecord transaction = new BackStackRecord(article.mFragments.getSupportFragmentManager());
            transaction.h(2131361955, new PaymentDialogFragment(article, article.selectedKey, article.currentKey, null));
            transaction.commit();
            // The dialog is dismissed after the purchase fragment is shown.
            article.dialog.dismiss();
        }
    }
}
