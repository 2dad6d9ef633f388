// Stand-in for Material's RippleUtils.sanitizeRippleDrawableColor: never null.
package ripple;

import android.content.res.ColorStateList;

public final class RippleColors {
    public static ColorStateList toRippleColor(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(0);
    }
}
