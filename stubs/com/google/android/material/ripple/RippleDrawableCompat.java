// Stand-in for Material's RippleDrawableCompat (pre-Lollipop ripple). It draws its shape.
package com.google.android.material.ripple;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;

public class RippleDrawableCompat extends Drawable {
    public final RippleDrawableCompatState state;

    public RippleDrawableCompat(RippleDrawableCompatState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws the shape whatever shouldDrawRippleCompat says; Material's version draws only when
        // it is true.
        state.delegate.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        state.delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.delegate.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return state.delegate.getOpacity();
    }

    /** The ripple's shape (delegate) and whether the compat ripple is drawn. */
    public static final class RippleDrawableCompatState {
        public MaterialShapeDrawable delegate;
        public boolean shouldDrawRippleCompat;
    }
}
