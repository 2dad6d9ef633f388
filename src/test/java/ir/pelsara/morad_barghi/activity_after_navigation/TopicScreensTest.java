/*
 * Checks the category screens AP, CP, EL, VP, LP, Heating_cooling and HomeAppliances. A card tap
 * or click sets the title and replaces the fragment in the container with a list, and a row click
 * queues an activity start whose extras name the topic. DiagramTest imports list from here, so
 * changing list changes both tests.
 */
package ir.pelsara.morad_barghi.activity_after_navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.tools.ToolsFragment;
import app.ui2.CardItem;
import ir.pelsara.morad_barghi.activity_after_navigation.ap.AP;
import ir.pelsara.morad_barghi.activity_after_navigation.cp.CP;
import ir.pelsara.morad_barghi.activity_after_navigation.el.EL;
import ir.pelsara.morad_barghi.activity_after_navigation.facilities.Heating_cooling;
import ir.pelsara.morad_barghi.activity_after_navigation.home_appliances.HomeAppliances;
import ir.pelsara.morad_barghi.activity_after_navigation.lp.LP;
import ir.pelsara.morad_barghi.activity_after_navigation.tools.ConvertorActivity_independent;
import ir.pelsara.morad_barghi.activity_after_navigation.vp.VP;
import ir.pelsara.morad_barghi.activity_after_navigation.vp.Vp2;
import ir.pelsara.morad_barghi.java.Article;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static ir.pelsara.morad_barghi.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Topic screens: a category card shows its list below, a list row opens the topic. */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns all fragments held by the support manager, in the manager's order; the tests use the
     * size and index 0 to see what replaced what.
     */
    static List<Fragment> shown(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().getFragments();
    }

    /** The rows of the list fragment shown in fragment_container. */
    static RecyclerView list(Activity activity) {
        ViewGroup container = activity.findViewById(2131362186);
        // Exactly one child is required, so a card tap must replace the previous list rather than
        // add a second one.
        assertEquals(1, container.getChildCount());
        return (RecyclerView) container.getChildAt(0);
    }

    static String rowTitle(RecyclerView list, int row) {
        // The title view is looked up by id inside the row's own view, so every row layout must
        // contain it.
        return ((TextView) list.getChildAt(row).findViewById(2131362425)).getText().toString();
    }

    static int cardColor(RecyclerView cards, int position) {
        // Card backgrounds are expected to be GradientDrawables; only the default color of their
        // color state list is compared.
        return ((GradientDrawable) cards.getChildAt(position).getBackground()).getColor().getDefaultColor();
    }

    Intent next() {
        // Removes and returns the next queued start, so each call matches one earlier click.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void cardShowsItsListAndARowOpensTheTopic() {
        AP ap = Robolectric.buildActivity(AP.class).setup().get();
        tap(ap.recyclerView, 0);
        assertEquals(ap.getString(2131952247), ap.titleView.getText().toString());
        RecyclerView rows = list(ap);
        assertEquals(3, rows.getChildCount());
        assertEquals(ap.getString(2131951905), rowTitle(rows, 0));

        // Row 1, the second of three, starts Vp2 with central_digital as the situation.
        rows.getChildAt(1).performClick();
        Intent topic = next();
        assertEquals(Vp2.class.getName(), topic.getComponent().getClassName());
        assertEquals("central_digital", topic.getStringExtra("situation"));
    }

    @Test
    public void cpCardsOpenTheListOfTheirKey() {
        CP cp = Robolectric.buildActivity(CP.class).setup().get();
        // CP's cards are clicked directly instead of tapped, so the row's click listener runs
        // without going through touch dispatch.
        cp.recyclerView.getChildAt(0).performClick();
        assertEquals(cp.getString(2131952124), cp.titleView.getText().toString());
        assertEquals(2, list(cp).getChildCount());

        cp.recyclerView.getChildAt(2).performClick();
        assertEquals(cp.getString(2131952246), cp.titleView.getText().toString());
        // After card 2 the manager still holds a single fragment, so the first list was replaced
        // rather than stacked; card 2 gets the 2131099683 color and card 0 goes back to
        // 0xFFFFFFFF.
        assertEquals(1, shown(cp).size());
        assertEquals(1, list(cp).getChildCount());
        assertEquals(cp.getColor(2131099683), cardColor(cp.recyclerView, 2));
        assertEquals(0xFFFFFFFF, cardColor(cp.recyclerView, 0));

        list(cp).getChildAt(0).performClick();
        assertEquals("trick_cp", next().getStringExtra("situation"));
    }

    @Test
    public void elToolsCardShowsTheTools() {
        EL el = Robolectric.buildActivity(EL.class).setup().get();
        tap(el.recyclerView, 0);
        // Card 0 lists 16 rows, and card 1 swaps in a ToolsFragment whose host field is the EL
        // activity itself.
        assertEquals(16, list(el).getChildCount());
        tap(el.recyclerView, 1);
        ToolsFragment tools = (ToolsFragment) shown(el).get(0);
        assertEquals(el, tools.host);
        assertEquals(el.getString(2131952236), el.titleView.getText().toString());
    }

    @Test
    public void vpSixthCardStartsTheConverter() {
        VP vp = Robolectric.buildActivity(VP.class).setup().get();
        tap(vp.recyclerView, 5);
        Intent converter = next();
        assertEquals(ConvertorActivity_independent.class.getName(), converter.getComponent().getClassName());
        assertEquals(vp.getString(2131951794), converter.getStringExtra("situation"));
        assertEquals(vp.getString(2131952104), converter.getStringExtra("price_into_dialog"));
        // This card starts an activity instead of showing a list, so no fragment is added.
        assertTrue(shown(vp).isEmpty());
    }

    @Test
    public void lpRccbRowOpensTheArticle() {
        LP lp = Robolectric.buildActivity(LP.class).setup().get();
        tap(lp.recyclerView, 0);
        assertEquals(6, list(lp).getChildCount());
        list(lp).getChildAt(0).performClick();
        Intent intent = next();
        assertEquals(Article.class.getName(), intent.getComponent().getClassName());
        assertEquals("RCCB", intent.getStringExtra("situation"));
    }

    @Test
    public void heatingCardShowsItsOwnList() {
        Heating_cooling hc = Robolectric.buildActivity(Heating_cooling.class).setup().get();
        tap(hc.recyclerView, 0);
        assertEquals(((CardItem) hc.items.get(0)).title, rowTitle(list(hc), 0));
        tap(hc.recyclerView, 1);
        // Each card's list begins with that card's own CardItem title, read from hc.items at the
        // card's index.
        assertEquals(((CardItem) hc.items.get(1)).title, rowTitle(list(hc), 0));
    }

    @Test
    public void homeAppliancesSecondCardOnlyToasts() {
        HomeAppliances ha = Robolectric.buildActivity(HomeAppliances.class).setup().get();
        tap(ha.recyclerView, 1);
        assertEquals(ha.getString(2131952194), ShadowToast.getTextOfLatestToast());
        // Card 1 only shows a toast, yet the container still holds exactly one RecyclerView, and
        // it has no rows.
        assertEquals(0, list(ha).getChildCount());
    }
}
