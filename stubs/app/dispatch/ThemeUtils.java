// Stand-in for Material's MaterialColors.getColor(View, attr): the colour a theme attribute resolves to.
package app.dispatch;

import android.util.TypedValue;
import android.view.View;

public final class ThemeUtils {
    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
