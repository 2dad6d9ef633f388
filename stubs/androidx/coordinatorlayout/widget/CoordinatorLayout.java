// Stand-in for AndroidX CoordinatorLayout with its Behavior and LayoutParams. Only the members the code
// calls; it lays its children at its padding and keeps no behaviour dependencies.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

public class CoordinatorLayout extends ViewGroup {
    /**
     * Nothing here assigns it, so getLastWindowInsets stays null unless a caller sets it; AndroidX
     * stores the insets it is dispatched.
     */
    public WindowInsetsCompat lastInsets;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isPointInChildBounds(View child, int x, int y) {
        Rect r = new Rect();
        child.getHitRect(r);
        return r.contains(x, y);
    }

    public List<View> getDependencies(View child) {
        return new ArrayList<>();
    }

    public WindowInsetsCompat getLastWindowInsets() {
        return lastInsets;
    }

    public void onMeasureChild(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, 0);
    }

    public void onLayoutChild(View child, int layoutDirection) {
        child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                getPaddingTop() + child.getMeasuredHeight());
    }

    /**
     * No onMeasure here measures the children, unlike AndroidX, which measures each one through
     * its Behavior or onMeasureChild. Behaviors are not asked to lay children out either.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            onLayoutChild(getChildAt(i), getLayoutDirection());
        }
    }

    /** The overridable callbacks the code overrides. */
    public abstract static class Behavior {
        public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
            return false;
        }

        public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
            return false;
        }

        public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
            return false;
        }

        public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed,
                int parentHeightMeasureSpec) {
            return false;
        }
    }

    /** Margins, gravity and the child's behaviour. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;
        public Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
