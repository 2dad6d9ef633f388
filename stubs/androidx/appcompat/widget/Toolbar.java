// Stand-in for AndroidX Toolbar: the framework Toolbar, with the minified inflateMenu the code calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** inflateMenu(resId). */
    public void n(int resId) {
        inflateMenu(resId);
    }
}
