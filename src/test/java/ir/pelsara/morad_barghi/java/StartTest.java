/*
 * Tests the start sequence: Sp, the notice screen and the home screen. Sp checks the boolean
 * "item1" in "PREFERENCE_NOTICE". Without it, Sp starts Notice at once and finishes; with it, Sp
 * posts the start of the home screen with a delay. The main looper is paused, so that delayed
 * start runs only when the test advances the clock with idleFor.
 */
package ir.pelsara.morad_barghi.java;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: Sp, the safety notice, and the home screen after 1 s. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The Robolectric application, used for preferences and the record of started activities.
     */
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartAcceptGoesHomeAfterOneSecond() {
        Sp sp = Robolectric.buildActivity(Sp.class).setup().get();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Notice.class.getName(), next.getComponent().getClassName());
        // With no accept flag, Sp starts Notice straight away and finishes.
        assertTrue(sp.isFinishing());

        Notice notice = Robolectric.buildActivity(Notice.class, next).setup().get();
        // Accepting writes "item1" as true and "counter" in "step" as 0, shows a toast, finishes
        // and starts Sp again.
        notice.firstButton.performClick();
        assertTrue(app.getSharedPreferences("PREFERENCE_NOTICE", 0).getBoolean("item1", false));
        assertEquals(0, app.getSharedPreferences("step", 0).getInt("counter", -1));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("همکار گرامی"));
        assertTrue(notice.isFinishing());

        next = shadowOf(app).getNextStartedActivity();
        assertEquals(Sp.class.getName(), next.getComponent().getClassName());
        Sp again = Robolectric.buildActivity(Sp.class, next).setup().get();
        // With the flag set, Sp starts nothing until its delay has passed.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Moves the paused clock on one second, which runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Navigation_activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void declineGoesToThePhonesHomeScreen() {
        // Notice is built with no intent, since it needs no extras.
        Notice notice = Robolectric.buildActivity(Notice.class).setup().get();
        notice.secondButton.performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(notice.isFinishing());
        // Declining starts the phone's home screen and leaves "item1" absent, so Sp would show the
        // notice again, as in the first test.
        assertTrue(!app.getSharedPreferences("PREFERENCE_NOTICE", 0).contains("item1"));
    }

    @Test
    public void acceptedStartOpensHome() {
        app.getSharedPreferences("PREFERENCE_NOTICE", 0).edit().putBoolean("item1", true).commit();
        Robolectric.buildActivity(Sp.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Navigation_activity.class.getName(), next.getComponent().getClassName());
        Navigation_activity home = Robolectric.buildActivity(Navigation_activity.class, next).setup().get();
        // The started home screen shows 9 cards in its first grid and 2 in recyclerView6.
        assertEquals(9, home.recyclerView1.getChildCount());
        assertEquals(2, home.recyclerView6.getChildCount());
    }
}
