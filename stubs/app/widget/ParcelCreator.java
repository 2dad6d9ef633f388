// Stand-in for the library's saved-state creators, merged by R8 into one Parcelable.ClassLoaderCreator
// whose int picks the state built (the code also names it app.widget.StateCreator):
// 1 = app.widget.SavedState (Toolbar), 7 = button.state.SavedState (MaterialButton).
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 1) {
            return new SavedState(in, loader);
        }
        return new button.state.SavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return new SavedState[size];
        }
        return new button.state.SavedState[size];
    }
}
