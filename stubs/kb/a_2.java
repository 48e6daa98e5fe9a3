/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its
 * mangled name kb.a_2: an alias of parcel.ParcelableBase.
 */
package kb;

public abstract class a_2 extends parcel.ParcelableBase {
}
