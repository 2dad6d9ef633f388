/*
 * Keeps a vertical offset on a CoordinatorLayout child across layouts. After the normal layout,
 * the helper records the laid-out position and reapplies the stored offset. A nonzero
 * pendingOffset is applied at the next layout and then cleared.
 */
package app.ui;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {

    public ViewOffsetHelper viewHelper;
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {}

    public ViewOffsetBehavior(int i) {}

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);

        ViewOffsetHelper viewOffsetHelper = this.viewHelper;

        // The helper is created on the first layout, because only then is the view known.
        if (viewOffsetHelper == null) {
            this.viewHelper = new ViewOffsetHelper(view);
        }

        ViewOffsetHelper viewOffsetHelper2 = this.viewHelper;

        View view2 = viewOffsetHelper2.view;

        // Each layout resets the view's position, so the base is read again on every pass before
        // the offset is reapplied.
        viewOffsetHelper2.layoutTop = view2.getTop();
        viewOffsetHelper2.layoutLeft = view2.getLeft();
        this.viewHelper.updateOffsets();

        // 0 means nothing is pending, so this path cannot be used to request an offset of 0.
        int i2 = this.pendingOffset;
        if (i2 != 0) {
            ViewOffsetHelper viewOffsetHelper3 = this.viewHelper;
            if (viewOffsetHelper3.offset != i2) {
                viewOffsetHelper3.offset = i2;

                viewOffsetHelper3.updateOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.onLayoutChild(view, i);
    }

    /**
     * Returns 0 before the first layout.
     */
    public final int getTopAndBottomOffset() {
        ViewOffsetHelper viewOffsetHelper = this.viewHelper;

        return viewOffsetHelper != null ? viewOffsetHelper.offset : 0;
    }

}
