/*
 * Measures and lays out a scrolling sibling under the first AppBarLayout it depends on in a
 * CoordinatorLayout. onMeasureChild gives the child the parent height plus the bar's scroll range,
 * so it fills the space the bar frees as it scrolls away. layoutChild places the child just below
 * the bar's bottom and raises it by getOverlayOffset. After each layout, overlayOffset holds the
 * gap between the child's top and the bar's bottom. overlayRange caps how far the child overlaps
 * the bar.
 */
package app.ui;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.math.MathUtils;

import com.google.android.material.appbar.AppBarLayout;

import androidx.core.view.WindowInsetsCompat;

public abstract class ScrollingViewBehavior extends ViewOffsetBehavior {

    public final Rect tempRect = new Rect();
    public final Rect tempRect2 = new Rect();
    public int overlayOffset = 0;
    public int overlayRange;

    public ScrollingViewBehavior() {}

    /**
     * The argument is ignored, and super always receives 0.
     */
    public ScrollingViewBehavior(int i) {
        super(0);
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int widthMeasureSpec, int widthUsed, int heightMeasureSpec) {
        int height = view.getLayoutParams().height;
        // Only MATCH_PARENT and WRAP_CONTENT heights with an AppBarLayout dependency are handled
        // here. Every other case returns false, so CoordinatorLayout measures the child itself.
        if (height == ViewGroup.LayoutParams.MATCH_PARENT || height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            AppBarLayout appBarLayout = AppBarLayout.ScrollingViewBehavior.findFirstDependency(coordinatorLayout.getDependencies(view));
            if (appBarLayout != null) {
                int size = View.MeasureSpec.getSize(heightMeasureSpec);
                // A spec size of 0 falls back to the parent's current height. When the bar fits
                // system windows, the top and bottom insets are added back to the size.
                if (size > 0) {
                    if (appBarLayout.getFitsSystemWindows()) {
                        WindowInsetsCompat lastWindowInsets = coordinatorLayout.getLastWindowInsets();
                        if (lastWindowInsets != null) {
                            size += lastWindowInsets.getSystemWindowInsetTop() + lastWindowInsets.getSystemWindowInsetBottom();
                        }
                    }
                } else {
                    size = coordinatorLayout.getHeight();
                }
                // For example, a size of 1000, a scroll range of 200 and a bar height of 300 give
                // 1200, then 900 after the bar height is subtracted. The SearchBar variant keeps
                // 1200 and shifts the view up by 300 instead.
                int availableHeight = appBarLayout.getTotalScrollRange() + size;
                int measuredHeight = appBarLayout.getMeasuredHeight();
                if (this instanceof com.google.android.material.search.SearchBar.ScrollingViewBehavior) {
                    view.setTranslationY((float) (-measuredHeight));
                } else {
                    view.setTranslationY(0.0F);
                    availableHeight -= measuredHeight;
                }
                // MATCH_PARENT measures at exactly the computed height, and WRAP_CONTENT measures
                // at no more than it.
                coordinatorLayout.onMeasureChild(view, widthMeasureSpec, widthUsed,
                        View.MeasureSpec.makeMeasureSpec(availableHeight,
                                height == ViewGroup.LayoutParams.MATCH_PARENT ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST));
                return true;
            }
        }
        return false;
    }

    @Override
    public final void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        AppBarLayout appBarLayout = AppBarLayout.ScrollingViewBehavior.findFirstDependency(coordinatorLayout.getDependencies(view));
        if (appBarLayout != null) {
            CoordinatorLayout.LayoutParams coordinatorLayoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            Rect rect2 = this.tempRect;
            // The available rect starts at the bar's bottom and is one parent height tall, inset
            // by the parent's padding and the child's margins.
            rect2.set(coordinatorLayout.getPaddingLeft() + coordinatorLayoutParams.leftMargin,
                    appBarLayout.getBottom() + coordinatorLayoutParams.topMargin,
                    coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight() - coordinatorLayoutParams.rightMargin,
                    appBarLayout.getBottom() + coordinatorLayout.getHeight() - coordinatorLayout.getPaddingBottom()
                            - coordinatorLayoutParams.bottomMargin);
            WindowInsetsCompat lastWindowInsets = coordinatorLayout.getLastWindowInsets();
            // Side insets are removed only when the parent fits system windows and the child does
            // not.
            if (lastWindowInsets != null && coordinatorLayout.getFitsSystemWindows() && !view.getFitsSystemWindows()) {
                rect2.left += lastWindowInsets.getSystemWindowInsetLeft();
                rect2.right -= lastWindowInsets.getSystemWindowInsetRight();
            }
            int gravity = coordinatorLayoutParams.gravity;
            // A gravity of 0 means unset, so it defaults to top-start.
            if (gravity == 0) {
                gravity = Gravity.TOP | Gravity.START;
            }
            Rect rect3 = this.tempRect2;
            Gravity.apply(gravity, view.getMeasuredWidth(), view.getMeasuredHeight(), rect2, rect3, layoutDirection);
            int overlapPixelsForOffset = getOverlayOffset(appBarLayout);
            // The child is raised by the overlap, so it covers that many pixels of the bar.
            view.layout(rect3.left, rect3.top - overlapPixelsForOffset, rect3.right,
                    rect3.bottom - overlapPixelsForOffset);
            // Measured from the gravity-placed top, before the overlap is subtracted.
            overlayOffset = rect3.top - appBarLayout.getBottom();
            return;
        }
        // Without a bar, the child gets the default layout and no offset.
        coordinatorLayout.onLayoutChild(view, layoutDirection);
        overlayOffset = 0;
    }

    /**
     * Returns how many pixels the child overlaps the given view, scaled by how far the bar is
     * expanded.
     */
    public final int getOverlayOffset(View view) {
        int overlap = this.overlayRange;
        int result = 0;
        if (overlap != 0) {
            float ratio = 0.0F;
            if (view instanceof AppBarLayout) {
                AppBarLayout appBarLayout = (AppBarLayout) view;
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                int downNestedPreScrollRange = appBarLayout.getDownNestedPreScrollRange();
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).behavior;
                int offset;
                if (behavior instanceof AppBarLayout.BaseBehavior) {
                    offset = ((AppBarLayout.BaseBehavior) behavior).getCurrentOffset();
                } else {
                    offset = 0;
                }
                // ratio is offset divided by the range, plus 1. An offset of 0 gives full overlap,
                // and an offset of minus the range gives none. For example, a total of 200, a
                // pre-scroll range of 0 and an offset of -50 give 0.75, so an overlayRange of 40
                // gives 30.
                if (downNestedPreScrollRange == 0 || totalScrollRange + offset > downNestedPreScrollRange) {
                    int range = totalScrollRange - downNestedPreScrollRange;
                    if (range != 0) {
                        ratio = (float) offset / range + 1.0F;
                    }
                }
            }
            // A view that is not an AppBarLayout keeps a ratio of 0, so the result is 0. The clamp
            // keeps the result between 0 and overlayRange.
            int i = this.overlayRange;
            result = MathUtils.clamp((int) (ratio * i), 0, i);
        }
        return result;
    }
}
