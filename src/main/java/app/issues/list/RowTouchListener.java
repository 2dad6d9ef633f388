/*
 * Watches touches on RecyclerView rows and turns taps into row selections. Each event over a row
 * goes to a GestureDetector backed by LongPressListener. When that detector reports a tap, the
 * tapped row is highlighted, the previous row is reset, and the adapter position is passed to the
 * listener. selectedPosition and selectedView hold the current selection between events.
 */
package app.issues.list;

import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RowTouchListener implements RecyclerView.OnItemTouchListener {
    public final GestureDetector gestureDetector;
    public final PositionSelectListener listener;
    public int selectedPosition;
    public View selectedView;

    public RowTouchListener(Context context, RecyclerView recyclerView,PositionSelectListener listener) {
        // -1 means nothing is selected yet, so the first tap always counts as a change.
        this.selectedPosition = -1;
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context,new LongPressListener(this, recyclerView));
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView,MotionEvent motionEvent) {
        View view = recyclerView.findChildViewUnder(motionEvent.getX(),motionEvent.getY());
        if (view != null) {
            PositionSelectListener positionListener = this.listener;
            // The detector only sees events that land on a row while a listener is set;
            // short-circuiting skips it otherwise.
            if (positionListener != null && this.gestureDetector.onTouchEvent(motionEvent))
            {
                RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(view);
                // Stays -1 if the row has no holder or owner, and -1 is still reported.
                int position = -1;
                if (holder != null) {
                    RecyclerView owner = holder.mOwnerRecyclerView;
                    if (owner != null) {
                        position = owner.getAdapterPositionInRecyclerView(holder);
                    }
                }
                // Tapping the row that is already selected skips the restyling but still notifies
                // the listener.
                if (position != this.selectedPosition) {
                    view.setBackgroundColor(Color.WHITE);
                    view.setBackgroundResource(2131231131);
                    view.setPadding(0, 3, 0, 0);
                    View previousView = this.selectedView;
                    if (previousView != null) {
                        // The old row loses its highlight and its top padding of 3.
                        previousView.setBackgroundColor(Color.TRANSPARENT);
                        previousView.setPadding(0, 0, 0, 0);
                    }
                    this.selectedPosition = position;
                    this.selectedView = view;
                }
                positionListener.onPositionSelected(position);
                // Returning true takes the touch away from the row view, so the rest of the
                // gesture goes to onTouchEvent.
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView,MotionEvent motionEvent) {
    }
}
