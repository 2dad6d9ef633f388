// Stand-in for AndroidX CustomView's androidx.customview.view.AbsSavedState (the code also names it
// app.savedstate.ParcelableState and savedstate.ParcelableSavedState).
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This extends the platform class, while AndroidX's class implements Parcelable itself.
 */
public abstract class AbsSavedState extends android.view.AbsSavedState {
    protected AbsSavedState(Parcelable superState) {
        super(superState);
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
