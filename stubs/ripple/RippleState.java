// Stand-in for Material's RippleDrawableCompat.RippleDrawableCompatState.
package ripple;

import shape.ShapedDrawable;

public final class RippleState {
    public ShapedDrawable shape;
    public boolean active;
}
