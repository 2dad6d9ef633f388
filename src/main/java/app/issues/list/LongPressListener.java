/*
 * Gesture callbacks for the GestureDetector that RowTouchListener owns. Its tap handling decides
 * whether that detector reports a completed tap for a row.
 */
package app.issues.list;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerView recyclerView;
    public final RowTouchListener touchListener;

    public LongPressListener(
            RowTouchListener touchListener, RecyclerView recyclerView) {
        this.touchListener = touchListener;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        View child = this.recyclerView.findChildViewUnder(x, y);

        // Acts only when a row lies under the press and the owning touch listener has a listener
        // set.
        if (child != null && this.touchListener.listener != null) {
            // Looks up the pressed row's adapter position; the result is not used.
            RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(child);
            if (holder != null) {
                RecyclerView owner = holder.mOwnerRecyclerView;
                if (owner != null) {
                    owner.getAdapterPositionInRecyclerView(holder);
                }
            }
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // Returning true makes the detector report the tap on finger lift, and RowTouchListener
        // treats that as a row selection.
        return true;
    }
}
