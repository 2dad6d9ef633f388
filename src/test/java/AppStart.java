/*
 * Walks through the app's start the way a launcher would. It builds the launcher activity and runs
 * two seconds of main-looper work, then builds whatever activity that one started, and repeats
 * until nothing new is started. The last activity built is drawn onto an ARGB bitmap, which is
 * written as a PNG. The texts of its visible view tree are then printed depth-first.
 */
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone would: the launcher activity, then every screen it starts, with the
 * delayed work run; writes target/app-start.png and prints the texts shown. Run by the README's start
 * command (-Dtest=AppStart); -Daccepted=true starts with the safety notice already accepted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean reads the system property accepted; when it is true, the notice
        // preference is written before any activity can read it.
        if (Boolean.getBoolean("accepted")) {
            app.getSharedPreferences("PREFERENCE_NOTICE", 0).edit().putBoolean("item1", true).commit();
        }
        // No store app runs here, so the update service's bind finds nothing.
        shadowOf(app).declareActionUnbindable("com.farsitel.bazaar.service.UpdateCheckService.BIND");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        while (launch != null && launch.getComponent() != null) {
            // The class named by the intent's component is built with that same intent, and setup
            // takes it through create, start, resume and visible.
            shown = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            // Posted and delayed main-looper work due within two seconds runs before the next
            // started activity is looked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Each read removes one started intent, and null ends the loop, so only the final
            // screen is captured.
            launch = shadowOf(app).getNextStartedActivity();
        }
        View root = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + shown.getClass().getName());
        printTexts(root);
    }

    static void printTexts(View view) {
        // A hidden or gone view is skipped together with all its children, and an empty TextView
        // prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
