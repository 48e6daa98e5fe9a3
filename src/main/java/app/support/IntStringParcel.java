/*
 * Writes an int and a String into a Parcel as one framed object, the int under tag 2 after its
 * header and the string under tag 3.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelWriter;
import app.parcel.BaseParcelable;

public final class IntStringParcel extends BaseParcelable {
    public static final Parcelable.Creator<IntStringParcel> CREATOR = new ParcelCreator(3);
    public int intValue;
    public String stringValue;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        int value = intValue;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        // No writeHeader call comes before the string here; writeString is given tag 3 directly.
        ParcelWriter.writeString(parcel, 3, stringValue);
        ParcelWriter.finishObject(parcel, start);
    }
}
