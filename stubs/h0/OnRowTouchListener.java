// Stand-in for AndroidX RecyclerView.OnItemTouchListener: a(rv, event) = onInterceptTouchEvent,
// b(event) = onTouchEvent.
package h0;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface OnRowTouchListener {
    boolean a(RecyclerView recyclerView, MotionEvent event);

    void b(MotionEvent event);
}
