/*
 * Stores the mode and activity given at construction as public final fields; onTouch returns false
 * for every event, which tells Android that this listener did not consume the touch.
 */
package touch;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener of a screen's background; mode selects its handling. No handling of the
 * background is known, so it leaves every touch to the views.
 */
public final class TouchListener implements View.OnTouchListener {
    public final int mode;
    public final Activity activity;

    public TouchListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
