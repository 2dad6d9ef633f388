// Stand-in for Material's HeaderBehavior.FlingRunnable, merged by R8 into a runnable with a kind (5):
// each frame moves the header to the scroller's position until the fling ends.
package tasks;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.HeaderBehavior;

public final class DispatchRunnable implements Runnable {
    public final HeaderBehavior behavior;
    public final CoordinatorLayout parent;
    public final View view;
    public final int kind;

    public DispatchRunnable(HeaderBehavior behavior, CoordinatorLayout parent, View view, int kind) {
        this.behavior = behavior;
        this.parent = parent;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Once the scroller finishes, nothing follows; Material's FlingRunnable then calls
        // onFlingFinished.
        if (behavior.scroller != null && behavior.scroller.computeScrollOffset()) {
            behavior.scroll(parent, view, behavior.scroller.getCurrY());
            view.postOnAnimation(this);
        }
    }
}
