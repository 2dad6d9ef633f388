// Stand-in for Material's RippleDrawableCompat (pre-Lollipop ripple). It draws its shape.
package ripple;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class CompatRippleDrawable extends Drawable {
    public final RippleState state;

    public CompatRippleDrawable(RippleState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        state.shape.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        state.shape.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.shape.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return state.shape.getOpacity();
    }
}
