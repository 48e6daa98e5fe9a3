/*
 * Stand-in for Email (barcode parcels of Play services vision / ML Kit) under the name
 * app.support.PhotoInfo: its fields, written as numbered SafeParcelable fields from 2 on; CREATOR is the
 * merged ParcelCreator with selector 4.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class PhotoInfo extends kb.a_2 {
    public static final Parcelable.Creator<PhotoInfo> CREATOR = new ParcelCreator(4);

    public int type;
    public String address;
    public String subject;
    public String body;

    public PhotoInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = o6_2.i(dest, 20293);
        o6_2.k(dest, 2, 4);
        dest.writeInt(this.type);
        o6_2.e(dest, 3, this.address);
        o6_2.e(dest, 4, this.subject);
        o6_2.e(dest, 5, this.body);
        o6_2.j(dest, start);
    }
}
