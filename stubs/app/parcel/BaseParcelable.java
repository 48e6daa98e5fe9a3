/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the name
 * app.parcel.BaseParcelable: an alias of parcel.ParcelableBase.
 */
package app.parcel;

public abstract class BaseParcelable extends parcel.ParcelableBase {
}
