// Stand-in for AppCompat's TintTypedArray: a TypedArray wrapper.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TintTypedArray {
    private final TypedArray wrapped;

    private TintTypedArray(TypedArray wrapped) {
        this.wrapped = wrapped;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public TypedArray getWrappedTypeArray() {
        return wrapped;
    }

    public int getResourceId(int index, int defValue) {
        return wrapped.getResourceId(index, defValue);
    }

    public boolean hasValue(int index) {
        return wrapped.hasValue(index);
    }

    public ColorStateList getColorStateList(int index) {
        // AppCompat resolves resource values through AppCompatResources first; this stub reads the
        // TypedArray directly.
        return wrapped.getColorStateList(index);
    }

    public int getInt(int index, int defValue) {
        return wrapped.getInt(index, defValue);
    }

    public void recycle() {
        wrapped.recycle();
    }
}
