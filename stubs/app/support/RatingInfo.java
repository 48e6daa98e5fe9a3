/*
 * Stand-in for WiFi (barcode parcels of Play services vision / ML Kit) under the name
 * app.support.RatingInfo: its fields, written as numbered SafeParcelable fields from 2 on; CREATOR is the
 * merged ParcelCreator with selector 6.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class RatingInfo extends kb.a_2 {
    public static final Parcelable.Creator<RatingInfo> CREATOR = new ParcelCreator(6);

    public String ssid;
    public String password;
    public int encryptionType;

    public RatingInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = o6_2.i(dest, 20293);
        o6_2.e(dest, 2, this.ssid);
        o6_2.e(dest, 3, this.password);
        o6_2.k(dest, 4, 4);
        dest.writeInt(this.encryptionType);
        o6_2.j(dest, start);
    }
}
