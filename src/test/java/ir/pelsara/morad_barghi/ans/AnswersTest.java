/*
 * Tests the topic screen Vp2 and the two answer screens reached from its rows, Issue and
 * NewAns1_2. topic builds Vp2 from a "situation" key, card reads one of its laid-out view holders,
 * and row picks a row between its dividers. tapRow clicks a row and builds the activity that click
 * recorded. The paid state is written to shared preferences before a screen is opened, because
 * each screen reads it when built. Started intents are taken from Robolectric's queue in order
 * through next(), so each assertion consumes the intent the preceding click produced.
 */
package ir.pelsara.morad_barghi.ans;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import app.issues.list.GroupViewHolder;
import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.activity_after_navigation.vp.Vp2;
import ir.pelsara.morad_barghi.ans.ans.Issue;
import ir.pelsara.morad_barghi.ans.ans.NewAns1_2;
import ir.pelsara.morad_barghi.java.Navigation_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Topic detail (Vp2) and the answer screens Issue and NewAns1_2, with the contact dialog. */
@RunWith(RobolectricTestRunner.class)
public class AnswersTest {
    /**
     * The Robolectric application, used for resources, preferences, the clipboard and the record
     * of started activities.
     */
    final Application app = RuntimeEnvironment.getApplication();

    Vp2 topic(String key) {
        // The key is passed as the "situation" extra. Unknown keys still build a screen (see
        // unknownKeyShowsOnlyTheEndCard).
        Intent intent = new Intent(app, Vp2.class).putExtra("situation", key);
        return Robolectric.buildActivity(Vp2.class, intent).setup().get();
    }

    static GroupViewHolder card(Vp2 vp2, int index) {
        // Reads the holder of an attached child view, so only cards that have been laid out can be
        // reached by index.
        return (GroupViewHolder) RecyclerView.getChildViewHolderInt(vp2.recyclerView.getChildAt(index));
    }

    /** Row n of a card: each row follows its divider. */
    static LinearLayout row(GroupViewHolder card, int n) {
        // Dividers take the even slots and rows the odd ones: row 0 is child 1, row 1 is child 3.
        // The first commax4hp card's 14 children are therefore 7 rows.
        return (LinearLayout) card.childContainer.getChildAt(2 * n + 1);
    }

    Intent next() {
        // Pops the oldest recorded intent, or returns null when nothing was started since the last
        // call.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Taps the first row of the topic's first card, which opens screen. */
    <T extends android.app.Activity> T tapRow(String key, Class<T> screen) {
        LinearLayout row = row(card(topic(key), 0), 0);
        row.performClick();
        // Clicking a row checks its checkbox as well as starting the screen.
        assertTrue(((CheckBox) row.getChildAt(1)).isChecked());
        Intent intent = next();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Reuses the recorded intent, so the screen receives the extras the row put on it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Flattens a view tree to text. A TextView gives its own text, and a group gives each child's
     * text followed by '|'. A group holding TextViews "a" and "b" gives "a|b|"; any other view
     * gives "".
     */
    static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i))).append('|');
            }
        }
        return all.toString();
    }

    @Test
    public void topicShowsItsKeyTitleIconAndOneCardPerSection() {
        Vp2 vp2 = topic("commax4hp");
        assertEquals("commax4hp", vp2.titleView.getText().toString());
        assertEquals(app.getString(2131951746), vp2.subtitleView.getText().toString());
        assertEquals(2131230899, shadowOf(vp2.iconView.getDrawable()).getCreatedFromResId());
        // Three children: two section cards plus the closing card that endCardClosesTheTopic
        // clicks at index 2.
        assertEquals(3, vp2.recyclerView.getChildCount());
        GroupViewHolder first = card(vp2, 0);
        assertEquals(app.getString(2131951751), first.titleText.getText().toString());
        // 14 children means 7 rows with their dividers.
        assertEquals(14, first.childContainer.getChildCount());
        LinearLayout row = row(first, 0);
        assertEquals(app.getString(2131952142), ((TextView) row.getChildAt(0)).getText().toString());
        assertFalse(((CheckBox) row.getChildAt(1)).isChecked());
        // The second card holds a single row and its divider.
        assertEquals(2, card(vp2, 1).childContainer.getChildCount());
    }

    @Test
    public void tenArgumentRowOpensIssueWithItsFreeAnswer() {
        Issue issue = tapRow("commax4hp", Issue.class);
        String shown = text(issue.findViewById(R.id.result));
        assertTrue(shown, shown.contains(app.getString(2131951760)));
        // While unpaid, only the free answer string appears and the premium one does not.
        assertFalse(shown.contains(app.getString(2131951761)));
        assertTrue(text(issue.findViewById(R.id.layResult)).contains(app.getString(R.string.layout_answer_commax4_row1)));
        // The close button shows while unpaid; in the paid test it is GONE.
        assertEquals(View.VISIBLE, issue.findViewById(R.id.btnClose).getVisibility());

        issue.findViewById(R.id.btnPremium).performClick();
        // While unpaid, the premium button only shows a toast; once paid it opens a view intent
        // instead.
        assertEquals(app.getString(2131952228), ShadowToast.getTextOfLatestToast());
        issue.findViewById(R.id.btnCopy).performClick();
        Intent open = next();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://www.instagram.com/p/C5_oalPN1kw/?igsh=NXVieWlkOW15NGR0", open.getDataString());
    }

    @Test
    public void fiveArgumentRowOpensTheLinksWithTheirCount() {
        NewAns1_2 answer = tapRow("transistor", NewAns1_2.class);
        // The count line starts with a fixed prefix and the number 15, followed by the link
        // string.
        assertEquals(" تعداد 15 " + app.getString(R.string.link),
                ((TextView) answer.findViewById(R.id.txt_count)).getText().toString());
        ViewGroup open = (ViewGroup) ((ViewGroup) answer.findViewById(R.id.lyt_Dynamic_List)).getChildAt(0);
        ViewGroup locked = (ViewGroup) ((ViewGroup) answer.findViewById(R.id.lyt_Dynamic_List2)).getChildAt(0);
        // Unpaid, 28 views are open and 2 are locked; once paid, all 30 are in the open list and
        // the locked list is empty.
        assertEquals(28, open.getChildCount());
        assertEquals(2, locked.getChildCount());
        assertTrue(text(locked).contains(app.getString(R.string.link_locked)));
        // The row's price is the free price, so there is nothing to buy here.
        assertEquals(View.INVISIBLE, answer.findViewById(R.id.btn_action).getVisibility());

        open.getChildAt(0).performClick();
        // The first open item and the copy button both start a view intent with the same data.
        assertEquals("https://www.instagram.com/reel/C3j83xiM9Ns/?igsh=MW5weXVnMXc4MHI4Yg==", next().getDataString());
        answer.findViewById(R.id.copy).performClick();
        assertEquals("https://www.instagram.com/reel/C3j83xiM9Ns/?igsh=MW5weXVnMXc4MHI4Yg==", next().getDataString());
    }

    @Test
    public void disabledRowOnlyToasts() {
        LinearLayout row = row(card(topic("glass_tube_screw_fuse"), 0), 0);
        // This row is checked like the others but only shows a toast.
        row.performClick();
        assertTrue(((CheckBox) row.getChildAt(1)).isChecked());
        assertEquals(app.getString(2131952193), ShadowToast.getTextOfLatestToast());
        // null shows that no activity was started.
        assertNull(next());
    }

    @Test
    public void contactDialogCopiesTheReportAndOpensTheLinks() {
        tapRow("commax4hp", Issue.class).findViewById(R.id.btnShare).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The first child of the content frame is the dialog's root group. Index 0 is the title,
        // and the next indexes are the action buttons.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.contact_title), text(buttons.getChildAt(0)));
        // Button 1 copies a report to the clipboard, opens a view intent and dismisses the dialog.
        buttons.getChildAt(1).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String report = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The report contains the same string that paidStateShowsThePremiumAnswerAndAllLinks uses
        // as commax4hp's purchase key.
        assertTrue(report, report.contains(app.getString(2131951759)));
        assertEquals(app.getString(R.string.mv_topics), next().getDataString());
        assertFalse(dialog.isShowing());

        tapRow("transistor", NewAns1_2.class).findViewById(R.id.open).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2).performClick();
        assertEquals("کپی شد", ShadowToast.getTextOfLatestToast());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("transistor"));
        assertEquals(app.getString(R.string.ES1), next().getDataString());
        assertFalse(dialog.isShowing());
    }

    /**
     * The share wraps an ACTION_SEND intent in a chooser; the inner intent is read from
     * EXTRA_INTENT.
     */
    String shared() {
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareSendsTheAnswersPath() {
        tapRow("transistor", NewAns1_2.class).findViewById(R.id.help).performClick();
        String shared = shared();
        // The shared path is the topic key, then the card title, then the row title, joined by the
        // same surrogate-pair separator.
        assertTrue(shared, shared.contains("transistor\ud83d\udc48" + app.getString(2131951929) + "\ud83d\udc48" + app.getString(2131952110)));
        tapRow("commax4hp", Issue.class).findViewById(R.id.btnLink).performClick();
        shared = shared();
        // These are the first card title and first row text checked in
        // topicShowsItsKeyTitleIconAndOneCardPerSection, so the path follows key, card, row.
        assertTrue(shared, shared.contains("commax4hp\ud83d\udc48" + app.getString(2131951751) + "\ud83d\udc48" + app.getString(2131952142)));
    }

    @Test
    public void endCardClosesTheTopic() {
        Vp2 vp2 = topic("commax4hp");
        card(vp2, 2).cardView.performClick();
        // Clicking the closing card finishes Vp2.
        assertTrue(vp2.isFinishing());
    }

    @Test
    public void unknownKeyShowsOnlyTheEndCard() {
        Vp2 vp2 = topic("no_such_topic");
        assertEquals("no_such_topic", vp2.titleView.getText().toString());
        assertEquals("", vp2.subtitleView.getText().toString());
        // An unknown key yields no section cards; the title shows the raw key and the subtitle
        // stays empty.
        assertEquals(1, vp2.recyclerView.getChildCount());
    }

    void assertPaymentDialogShows(String price) {
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        // The price is read from a fixed view id inside the latest dialog.
        assertEquals(price, ((TextView) pay.findViewById(2131362432)).getText().toString());
    }

    @Test
    public void linksBuyButtonOpensThePurchase() {
        // A phone without the store: the home screen's update check finds no service.
        shadowOf(app).declareActionUnbindable("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        // Built only for its side effects on startup; the instance is discarded.
        Robolectric.buildActivity(Navigation_activity.class).setup();
        View buy = tapRow("swichingPower", NewAns1_2.class).findViewById(R.id.btn_action);
        // This row's price is not the free one, so the buy button shows.
        assertEquals(View.VISIBLE, buy.getVisibility());
        buy.performClick();
        assertPaymentDialogShows(app.getString(2131952097));
    }

    /**
     * Writes the purchase flag under the key, plus five string entries whose prefixes are small,
     * onYa, deYa, raYa and flYa, with lengths 25, 25, 25, 20 and 25. commit() makes them readable
     * before the next screen is built.
     */
    void setPaid(String situation) {
        app.getSharedPreferences(app.getString(R.string.pref_name), 0).edit()
                .putBoolean(situation, true)
                .putString("small" + situation, "s".repeat(25))
                .putString("onYa" + situation, "o".repeat(25))
                .putString("deYa" + situation, "d".repeat(25))
                .putString("raYa" + situation, "r".repeat(20))
                .putString("flYa" + situation, "f".repeat(25))
                .commit();
    }

    @Test
    public void paidStateShowsThePremiumAnswerAndAllLinks() {
        // commax4hp's purchase key is this resource string, not the topic key itself.
        setPaid(app.getString(2131951759));
        Issue issue = tapRow("commax4hp", Issue.class);
        assertTrue(text(issue.findViewById(R.id.result)).contains(app.getString(2131951761)));
        assertTrue(text(issue.findViewById(R.id.layResult)).contains(app.getString(R.string.layout_answer_commax4)));
        // Once paid, the close button is GONE and the premium button opens a view intent instead
        // of a toast.
        assertEquals(View.GONE, issue.findViewById(R.id.btnClose).getVisibility());
        issue.findViewById(R.id.btnPremium).performClick();
        assertEquals("https://www.instagram.com/p/CKhZ9cFB73X/?igsh=MXN5N2M3dmpzOXR3aA==", next().getDataString());

        setPaid("transistor");
        NewAns1_2 answer = tapRow("transistor", NewAns1_2.class);
        // All 30 views are now in the open list, the locked list has no children and the buy
        // button is GONE.
        assertEquals(30, ((ViewGroup) ((ViewGroup) answer.findViewById(R.id.lyt_Dynamic_List)).getChildAt(0)).getChildCount());
        assertEquals(0, ((ViewGroup) answer.findViewById(R.id.lyt_Dynamic_List2)).getChildCount());
        assertEquals(View.GONE, answer.findViewById(R.id.btn_action).getVisibility());
    }
}
