/*
 * Opens DP, taps one of its first two cards and inspects the fragment placed in its container.
 * rows finds that fragment's row layout after checking its subtitle. link reads the text of each
 * row's second child. assertOpens clicks a row and checks the view intent it starts.
 */
package app.troubleshoot;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.pelsara.morad_barghi.R;
import ir.pelsara.morad_barghi.activity_after_navigation.dp.DP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static ir.pelsara.morad_barghi.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** DP's first two cards show the troubleshooting links of their key; a row opens its link. */
@RunWith(RobolectricTestRunner.class)
public class TroubleshootTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** The link rows of the fragment shown in DP's container. */
    ViewGroup rows(DP dp) {
        // The container's first child is the fragment view; if a card tap attached nothing, shown
        // would be null and the next line would fail.
        View shown = ((ViewGroup) dp.findViewById(2131362186)).getChildAt(0);
        assertEquals(app.getString(R.string.clickable), ((TextView) shown.findViewById(R.id.subtitleView)).getText().toString());
        return shown.findViewById(R.id.linearLayout);
    }

    static String link(ViewGroup rows, int i) {
        // Each row is a group whose child 1 is the TextView holding the link; child 0 is not read.
        return ((TextView) ((ViewGroup) rows.getChildAt(i)).getChildAt(1)).getText().toString();
    }

    void assertOpens(View row, String url) {
        row.performClick();
        // The intent read here is the next queued start, so no other start may come between the
        // click and this read.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    @Test
    public void firstCardShowsTheTabaLinksAndARowOpensItsLink() {
        DP dp = Robolectric.buildActivity(DP.class).setup().get();
        tap(dp.recyclerView, 0);
        ViewGroup rows = rows(dp);
        assertEquals(2, rows.getChildCount());
        String first = "https://www.instagram.com/p/CXd0IfetOWF/?igshid=MzRlODBiNWFlZA==";
        assertEquals(first, link(rows, 0));
        assertEquals("https://www.instagram.com/p/CMH1jykgdpX/?igshid=MzRlODBiNWFlZA==", link(rows, 1));
        // Row 0 has a primary_color background and row 1 an accent_color background, both plain
        // ColorDrawables; any other drawable type fails the cast.
        assertEquals(app.getColor(R.color.primary_color), ((ColorDrawable) rows.getChildAt(0).getBackground()).getColor());
        assertEquals(app.getColor(R.color.accent_color), ((ColorDrawable) rows.getChildAt(1).getBackground()).getColor());
        assertOpens(rows.getChildAt(0), first);
    }

    @Test
    public void secondCardShowsTheSimaranLink() {
        DP dp = Robolectric.buildActivity(DP.class).setup().get();
        tap(dp.recyclerView, 1);
        ViewGroup rows = rows(dp);
        assertEquals(1, rows.getChildCount());
        String only = "http://repair-guides.example/cement-parking-jack-installation/";
        assertEquals(only, link(rows, 0));
        assertOpens(rows.getChildAt(0), only);
    }
}
