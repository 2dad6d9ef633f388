// Stand-in for AppCompat's DrawableWrapperCompat: a drawable that hands every call to the one it wraps.
package androidx.appcompat.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class DrawableWrapperCompat extends Drawable {
    public Drawable wrapped;

    public DrawableWrapperCompat(Drawable wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * AppCompat's wrapper also passes bounds, level, intrinsic size and callback on to the wrapped
     * drawable; this one doesn't, so the wrapped drawable keeps its own bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        wrapped.draw(canvas);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return super.setVisible(visible, restart) || wrapped.setVisible(visible, restart);
    }

    @Override
    public boolean setState(int[] state) {
        return wrapped.setState(state);
    }

    @Override
    public void setHotspot(float x, float y) {
        wrapped.setHotspot(x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        wrapped.setHotspotBounds(left, top, right, bottom);
    }

    @Override
    public void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        wrapped.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return wrapped.getOpacity();
    }
}
