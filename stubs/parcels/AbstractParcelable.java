/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name
 * parcels.AbstractParcelable: an alias of parcel.ParcelableBase.
 */
package parcels;

public abstract class AbstractParcelable extends parcel.ParcelableBase {
}
