/*
 * Sends a down event and then an up event, 50 ms apart, at the centre of the list child at the
 * given index, through the list's own touch dispatch, so the tap is handled as a finger tap would
 * be. The index counts the list's current children, not adapter positions.
 */
package ir.pelsara.morad_barghi;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A tap on a list row as the finger gives it: down, then up on the same row. */
public final class Taps {
    public static void tap(RecyclerView list, int position) {
        View row = list.getChildAt(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
