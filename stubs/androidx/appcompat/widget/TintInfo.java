// Stand-in for AppCompat's TintInfo (the int of its constructor is an R8 merge artifact).
package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintState {
    public ColorStateList tintList;
    public boolean hasTintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;

    public TintState(int kind) {
    }
}
