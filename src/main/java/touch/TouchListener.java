package touch;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handling for the background of a screen. Mode 1: a horizontal swipe across more than a third
 * of the view closes the screen. Touches that the screen's buttons take never reach it.
 */
public final class TouchListener implements View.OnTouchListener {
    public final int mode;
    public final Activity activity;
    public float downX;

    public TouchListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (mode != 1) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - downX) > view.getWidth() / 3f) {
                    activity.finish();
                }
                return true;
            default:
                return true;
        }
    }
}
