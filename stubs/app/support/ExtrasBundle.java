/*
 * Stand-in for ContactInfo (barcode parcels of Play services vision / ML Kit) under the name
 * app.support.ExtrasBundle: its fields, written as numbered SafeParcelable fields from 2 on; CREATOR is the
 * merged ParcelCreator with selector 11.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class ExtrasBundle extends kb.a_2 {
    public static final Parcelable.Creator<ExtrasBundle> CREATOR = new ParcelCreator(11);

    public StringRecordParcel name;
    public String organization;
    public String title;
    public IntStringParcel[] phones;
    public PhotoInfo[] emails;
    public String[] urls;
    public IntStringsParcel[] addresses;

    public ExtrasBundle() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = o6_2.i(dest, 20293);
        o6_2.d(dest, 2, this.name, flags);
        o6_2.e(dest, 3, this.organization);
        o6_2.e(dest, 4, this.title);
        o6_2.g(dest, 5, this.phones, flags);
        o6_2.g(dest, 6, this.emails, flags);
        o6_2.writeStringArray(dest, 7, this.urls);
        o6_2.g(dest, 8, this.addresses, flags);
        o6_2.j(dest, start);
    }
}
