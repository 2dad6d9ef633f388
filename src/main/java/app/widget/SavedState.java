/*
 * Saved view state that adds a position and a checked flag to the superclass state and writes them
 * to a Parcel and reads them back.
 */
package app.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public int position;
    public boolean checked;

    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(1);

    public SavedState(Parcel in, ClassLoader classLoader) {
        super(in, classLoader);
        position = in.readInt();
        // checked is stored as 1 or 0, matching writeToParcel; the fields must be read in the
        // order they are written.
        checked = in.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(position);
        out.writeInt(checked ? 1 : 0);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
