/*
 * Stand-in for CalendarDateTime (barcode parcels of Play services vision / ML Kit) under the name
 * app.support.AlertAction: its fields, written as numbered SafeParcelable fields from 2 on; CREATOR is the
 * merged ParcelCreator with selector 9.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class AlertAction extends kb.a_2 {
    public static final Parcelable.Creator<AlertAction> CREATOR = new ParcelCreator(9);

    public int year;
    public int month;
    public int day;
    public int hours;
    public int minutes;
    public int seconds;
    public boolean isUtc;
    public String rawValue;

    public AlertAction() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = o6_2.i(dest, 20293);
        o6_2.k(dest, 2, 4);
        dest.writeInt(this.year);
        o6_2.k(dest, 3, 4);
        dest.writeInt(this.month);
        o6_2.k(dest, 4, 4);
        dest.writeInt(this.day);
        o6_2.k(dest, 5, 4);
        dest.writeInt(this.hours);
        o6_2.k(dest, 6, 4);
        dest.writeInt(this.minutes);
        o6_2.k(dest, 7, 4);
        dest.writeInt(this.seconds);
        o6_2.k(dest, 8, 4);
        dest.writeInt(this.isUtc ? 1 : 0);
        o6_2.e(dest, 9, this.rawValue);
        o6_2.j(dest, start);
    }
}
