/*
 * Wraps a drawable and lets drawing, visibility, state and hotspot calls through only while
 * shouldDelegateCalls is true. Otherwise these calls are dropped, and setVisible and setState
 * return false, reporting no change.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/** Forwards drawing and state calls to the wrapped drawable only while enabled. */
public final class GatedDrawableWrapper extends DrawableWrapperCompat {

    /**
     * Starts false, so a new wrapper draws nothing until a caller sets it to true.
     */
    public boolean shouldDelegateCalls;

    public GatedDrawableWrapper(Drawable wrapped) {
        super(wrapped);
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        if (shouldDelegateCalls) {
            return super.setVisible(visible, restart);
        }

        return false;
    }

    @Override
    public final boolean setState(int[] state) {
        if (shouldDelegateCalls) {
            // Calls the wrapped drawable directly rather than super, passing the state array
            // unchanged.
            return wrapped.setState(state);
        }

        return false;
    }

    @Override
    public final void setHotspot(float x, float y) {
        if (shouldDelegateCalls) {
            super.setHotspot(x, y);
        }
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (shouldDelegateCalls) {
            super.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (shouldDelegateCalls) {
            super.draw(canvas);
        }
    }
}
