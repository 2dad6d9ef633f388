// Stand-in for Material's RippleUtils.sanitizeRippleDrawableColor: never null.
package com.google.android.material.ripple;

import android.content.res.ColorStateList;

public final class RippleUtils {
    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(0);
    }
}
