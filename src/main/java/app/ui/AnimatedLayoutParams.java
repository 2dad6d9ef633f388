package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

/**
 * LinearLayout params that also carry a divider, an interpolator and a slot. Every constructor
 * only delegates, so these fields start null or 0.
 */
public final class AnimatedLayoutParams extends LinearLayout.LayoutParams {
    public g.e_2 divider;
    public Interpolator interpolator;
    public int slot;

    public AnimatedLayoutParams(int w, int h) {
        super(w, h);
    }

    public AnimatedLayoutParams(ViewGroup.MarginLayoutParams stringData) {
        super(stringData);
    }

    public AnimatedLayoutParams(ViewGroup.LayoutParams stringData) {
        super(stringData);
    }

    public AnimatedLayoutParams(LinearLayout.LayoutParams textColorLink) {
        super(textColorLink);
    }

    public AnimatedLayoutParams(Context animatedString, AttributeSet attrs) {
        super(animatedString, attrs);
    }
}
