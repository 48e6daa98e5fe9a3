/*
 * Stand-in for DriverLicense (barcode parcels of Play services vision / ML Kit) under the name
 * app.support.SourceInfo: its fields, written as numbered SafeParcelable fields from 2 on; CREATOR is the
 * merged ParcelCreator with selector 14.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class SourceInfo extends kb.a_2 {
    public static final Parcelable.Creator<SourceInfo> CREATOR = new ParcelCreator(14);

    public String documentType;
    public String firstName;
    public String middleName;
    public String lastName;
    public String gender;
    public String addressStreet;
    public String addressCity;
    public String addressState;
    public String addressZip;
    public String licenseNumber;
    public String issueDate;
    public String expiryDate;
    public String birthDate;
    public String issuingCountry;

    public SourceInfo() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = o6_2.i(dest, 20293);
        o6_2.e(dest, 2, this.documentType);
        o6_2.e(dest, 3, this.firstName);
        o6_2.e(dest, 4, this.middleName);
        o6_2.e(dest, 5, this.lastName);
        o6_2.e(dest, 6, this.gender);
        o6_2.e(dest, 7, this.addressStreet);
        o6_2.e(dest, 8, this.addressCity);
        o6_2.e(dest, 9, this.addressState);
        o6_2.e(dest, 10, this.addressZip);
        o6_2.e(dest, 11, this.licenseNumber);
        o6_2.e(dest, 12, this.issueDate);
        o6_2.e(dest, 13, this.expiryDate);
        o6_2.e(dest, 14, this.birthDate);
        o6_2.e(dest, 15, this.issuingCountry);
        o6_2.j(dest, start);
    }
}
