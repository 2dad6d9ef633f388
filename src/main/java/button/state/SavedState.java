/*
 * Carries a view's checked flag through state saving. writeToParcel appends it as int 1 or 0 after
 * the superclass data, and the Parcel constructor reads it back in that same order.
 */
package button.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.widget.ParcelCreator;
import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(7);
    public boolean checked;

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        if (loader == null) {
            // Result is discarded; the loader is not replaced.
            SavedState.class.getClassLoader();
        }
        // Any stored value other than 1 reads as false.
        checked = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(checked ? 1 : 0);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
