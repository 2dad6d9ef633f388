// Stand-in for AndroidX Core's ContextCompat.getColor.
package app.dispatch;

import android.content.Context;

public final class ColorResolver {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
