// Stand-in for Material's AppBarLayout. Only the members the code calls. This stand-in gives its
// children no scroll flags, so nothing in it scrolls.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import java.lang.ref.Reference;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsCompat lastInsets;
    public Drawable statusBarForeground;
    public boolean liftOnScroll;
    public boolean lifted;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.getSystemWindowInsetTop() : 0;
    }

    public int getTotalScrollRange() {
        // Always 0 here; Material sums the scroll ranges of children that have scroll flags.
        return 0;
    }

    public int getDownNestedScrollRange() {
        return 0;
    }

    public int getDownNestedPreScrollRange() {
        return 0;
    }

    public boolean setLiftedState(boolean lifted) {
        if (this.lifted == lifted) {
            return false;
        }
        this.lifted = lifted;
        refreshDrawableState();
        return true;
    }

    public boolean shouldLift(View scrollingChild) {
        return scrollingChild != null && scrollingChild.canScrollVertically(-1);
    }

    /** Material's AppBarLayout.ChildScrollEffect; the code names only the type. */
    public abstract static class ChildScrollEffect {
    }

    public abstract static class BaseBehavior extends app.ui.HeaderBehavior {
        public Reference lastNestedScrollingChildRef;

        /**
         * Empty here, so no snap happens; Material snaps the bar to a child's edge.
         */
        public void snapToChildIfNeeded(CoordinatorLayout parent, AppBarLayout appBarLayout) {
        }

        public static View findFirstScrollingChild(CoordinatorLayout parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // Matches only ScrollView and AbsListView; Material also accepts
                // NestedScrollingChild views such as RecyclerView.
                if (child instanceof ScrollView || child instanceof AbsListView) {
                    return child;
                }
            }
            return null;
        }
    }

    public static class ScrollingViewBehavior extends app.ui.ScrollingViewBehavior {
        public static AppBarLayout findFirstDependency(List<View> views) {
            for (View view : views) {
                if (view instanceof AppBarLayout) {
                    return (AppBarLayout) view;
                }
            }
            return null;
        }
    }
}
