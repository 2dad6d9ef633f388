// Stand-in for AndroidX Core's androidx.core.view.ViewCompat (the code also names it viewcompat.ViewAttrs,
// view.ViewAttrs and core.ViewHelper). Only the members the code calls.
package androidx.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static WindowInsetsCompat dispatchApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return new WindowInsetsCompat(view.dispatchApplyWindowInsets(insets.mImpl.insets));
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray t, int defStyleAttr) {
        // The defStyleRes is fixed at 0, and the call runs with no API 29 check; AndroidX takes
        // defStyleRes as a parameter and skips the call below API 29.
        view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, 0);
    }
}
