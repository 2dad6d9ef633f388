/*
 * Tests the RCCB article with its purchase gate, and the History_Purchases pages. Unbought, the
 * article's button opens a price dialog, whose button adds a payment fragment that shows a second
 * price dialog. Once bought, the same button opens Vp2 for the key. History_Purchases shows one of
 * three pages chosen by the "situation" extra. Every test starts the home screen first and keeps
 * the app's preferences for seeding state.
 */
package ir.pelsara.morad_barghi.java;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.activity_after_navigation.vp.Vp2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The RCCB article with its purchase gate, and the history / about / link pages. */
@RunWith(RobolectricTestRunner.class)
public class ArticleHistoryTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the app reads; tests write to it before building the screen under
     * test.
     */
    SharedPreferences prefs;

    @Before
    public void startHome() {
        // The purchase fragment reads statics the home screen sets, so the app's home comes first.
        shadowOf(app).declareActionUnbindable("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        // Built only for its side effects on startup; the instance is discarded.
        Robolectric.buildActivity(Navigation_activity.class).setup();
        prefs = app.getSharedPreferences(app.getString(R.string.pref_name), 0);
    }

    /** Article as the RCCB list row starts it, with its only card tapped. */
    Article openArticle() {
        // "RCCB" serves both as the article key and as the preference key for its purchase.
        Intent intent = new Intent(app, Article.class).putExtra("situation", "RCCB");
        Article article = Robolectric.buildActivity(Article.class, intent).setup().get();
        // The article shows a single card, and clicking it reveals the content layout checked
        // below.
        article.recyclerView.getChildAt(0).performClick();
        assertEquals(app.getString(R.string.article_title), article.titleView.getText().toString());
        assertTrue(article.contentLayout.isShown());
        return article;
    }

    @Test
    public void unboughtArticleButtonOpensThePurchase() {
        Article article = openArticle();
        // The body is the first child of the fragment container.
        TextView body = (TextView) ((ViewGroup) article.findViewById(R.id.article_fragment_container)).getChildAt(0);
        assertEquals(app.getString(R.string.article_body), body.getText().toString());
        assertEquals(app.getString(R.string.article_button_not_bought), article.actionButton.getText().toString());

        article.actionButton.performClick();
        // The article's own dialog comes first and shows the price text.
        assertTrue(article.dialog.isShowing());
        assertEquals(app.getString(R.string.price_text_2), article.dialogTextView.getText().toString());
        // Its button dismisses that dialog and adds one payment fragment, which opens a separate
        // dialog with the same price.
        article.dialogButton.performClick();
        assertFalse(article.dialog.isShowing());
        assertEquals(1, ((ViewGroup) article.findViewById(R.id.payment_container)).getChildCount());
        Dialog price = ShadowDialog.getLatestDialog();
        // Confirms that the shown dialog is the fragment's own and not the article's first one.
        assertNotSame(article.dialog, price);
        assertTrue(price.isShowing());
        assertEquals(app.getString(R.string.price_text_2),
                ((TextView) price.findViewById(R.id.dialog_message)).getText().toString());
    }

    @Test
    public void boughtArticleButtonOpensTheTopic() {
        // The boolean under the key alone is enough for the article to count as bought.
        prefs.edit().putBoolean("RCCB", true).commit();
        Article article = openArticle();
        assertEquals(app.getString(R.string.article_button_bought), article.actionButton.getText().toString());
        article.actionButton.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Vp2.class.getName(), next.getComponent().getClassName());
        assertEquals("RCCB", next.getStringExtra("situation"));
    }

    History_Purchases history(String situation) {
        Intent intent = new Intent(app, History_Purchases.class).putExtra("situation", situation);
        // The "situation" extra picks the page: "history", "about_us" or "link".
        return Robolectric.buildActivity(History_Purchases.class, intent).setup().get();
    }

    @Test
    public void historyListsTheStoredPurchases() {
        // Stored as a purchase stores it: the token under "<key>BAZAR", beside its other entries.
        prefs.edit().putString("RCCBBAZAR", "t1").putBoolean("RCCB", true).putString("onYaRCCB", "x").commit();
        // Of the three entries, only the token line is listed, as key, " : ", value and a newline.
        assertEquals("RCCBBAZAR : t1\n", history("history").titleView.getText().toString());
    }

    @Test
    public void aboutAndLinkPagesAndBack() {
        assertEquals(app.getString(R.string.history_about_us_text), history("about_us").titleView.getText().toString());
        History_Purchases link = history("link");
        assertEquals(app.getString(R.string.history_link_text), link.titleView.getText().toString());
        // The link page's back button finishes the activity.
        link.backButton.performClick();
        assertTrue(link.isFinishing());
    }
}
