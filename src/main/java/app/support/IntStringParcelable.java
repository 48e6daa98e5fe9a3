/*
 * Parcelable that carries one int code and one String. Both are written in a single field-tagged
 * block: field 1 is the int and field 2 is the string.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.ParcelWriter;
import parcel.ParcelableBase;

public final class IntStringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new ParcelCreator(23);
    public final int code;
    public final String value;

    public IntStringParcelable(int code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // end is given the value that begin returned, so the two calls must enclose every field
        // write.
        int header = ParcelWriter.begin(parcel, 20293);
        // Header for field 1 with size 4, matching the one writeInt that follows it.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.end(parcel, header);
    }
}
