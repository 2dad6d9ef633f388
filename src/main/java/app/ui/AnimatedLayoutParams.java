package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * LinearLayout params that also carry a scroll effect, a scroll interpolator and scroll flags. Every
 * constructor only delegates, so these fields start null or 0.
 */
public final class AnimatedLayoutParams extends LinearLayout.LayoutParams {
    public AppBarLayout.ChildScrollEffect scrollEffect;
    public Interpolator scrollInterpolator;
    public int scrollFlags;

    public AnimatedLayoutParams(int w, int h) {
        super(w, h);
    }

    public AnimatedLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public AnimatedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public AnimatedLayoutParams(LinearLayout.LayoutParams source) {
        super(source);
    }

    public AnimatedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
