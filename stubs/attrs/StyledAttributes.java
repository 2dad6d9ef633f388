// Stand-in for AppCompat's TintTypedArray: a TypedArray wrapper (wrapped = the TypedArray).
package attrs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyledAttributes {
    public final TypedArray wrapped;

    private StyledAttributes(TypedArray wrapped) {
        this.wrapped = wrapped;
    }

    public static StyledAttributes obtainStyledAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public int getResourceId(int index, int defValue) {
        return wrapped.getResourceId(index, defValue);
    }

    public boolean hasValue(int index) {
        return wrapped.hasValue(index);
    }

    public ColorStateList getColorStateList(int index) {
        return wrapped.getColorStateList(index);
    }

    public int getInt(int index, int defValue) {
        return wrapped.getInt(index, defValue);
    }

    public void recycle() {
        wrapped.recycle();
    }
}
