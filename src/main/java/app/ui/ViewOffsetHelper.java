/*
 * Displaces a view from its recorded laid-out position by a vertical offset, and returns it to its
 * laid-out left.
 */
package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int offset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void updateOffsets() {
        View view = this.view;
        int top = view.getTop();
        int i = this.layoutTop;

        // Moves the view by the wanted offset minus its current displacement. For example,
        // layoutTop 100, top 90 and offset -30 move it by -20, to a top of 70.
        ViewCompat.offsetTopAndBottom(view, this.offset - (top - i));

        int left = view.getLeft();
        int i2 = this.layoutLeft;

        ViewCompat.offsetLeftAndRight(view, 0 - (left - i2));
    }
}
