/*
 * Writes seven String fields into a Parcel as one framed object, opened by beginObject and closed
 * by finishObject with the returned start.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelWriter;
import app.parcel.BaseParcelable;

public final class StringRecordParcel extends BaseParcelable {
    public static final Parcelable.Creator<StringRecordParcel> CREATOR = new ParcelCreator(2);
    public String mainText;
    public String titleText;
    public String labelText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Tags run from 2 to 8 in field order, and each string goes to writeString with its tag
        // and no separate header call; changing a tag changes the written layout.
        ParcelWriter.writeString(parcel, 2, mainText);
        ParcelWriter.writeString(parcel, 3, titleText);
        ParcelWriter.writeString(parcel, 4, labelText);
        ParcelWriter.writeString(parcel, 5, secondaryText);
        ParcelWriter.writeString(parcel, 6, tertiaryText);
        ParcelWriter.writeString(parcel, 7, quaternaryText);
        ParcelWriter.writeString(parcel, 8, quinaryText);
        ParcelWriter.finishObject(parcel, start);
    }
}
