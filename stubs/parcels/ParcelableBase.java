/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name
 * parcels.ParcelableBase: an alias of parcel.ParcelableBase.
 */
package parcels;

public abstract class ParcelableBase extends parcel.ParcelableBase {
}
