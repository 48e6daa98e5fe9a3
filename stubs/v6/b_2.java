/*
 * Stand-in for androidx.customview.view.AbsSavedState (not served) under its mangled name v6.b_2: a
 * view's saved state that keeps the state its superclass saved (a) and writes it first to the parcel,
 * as app.coordinator.SavedState (CoordinatorLayout's saved state) builds on it.
 */
package v6;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable a;

    protected b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.a = superState;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        this.a = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
    }
}
