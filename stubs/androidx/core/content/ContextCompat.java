// Stand-in for AndroidX Core's ContextCompat.getColor.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    /**
     * No fallback below API 23, unlike AndroidX.
     */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
