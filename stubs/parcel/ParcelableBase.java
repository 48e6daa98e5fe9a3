/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services)
 * under the name parcel.ParcelableBase: a Parcelable whose describeContents is 0; subclasses write
 * themselves with SafeParcelWriter. Its other names (parcels.ParcelableBase, parcels.AbstractParcelable,
 * app.parcel.BaseParcelable) extend it.
 */
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
