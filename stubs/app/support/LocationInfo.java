/*
 * Stand-in for Sms (barcode parcels of Play services vision / ML Kit) under the name
 * app.support.LocationInfo: its fields, written as numbered SafeParcelable fields from 2 on; CREATOR is the
 * merged ParcelCreator with selector 5.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class LocationInfo extends kb.a_2 {
    public static final Parcelable.Creator<LocationInfo> CREATOR = new ParcelCreator(5);

    public String message;
    public String phoneNumber;

    public LocationInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = o6_2.i(dest, 20293);
        o6_2.e(dest, 2, this.message);
        o6_2.e(dest, 3, this.phoneNumber);
        o6_2.j(dest, start);
    }
}
