/*
 * Stand-in for the ML Kit barcode contact's e-mail parcel (a SafeParcelable: type, address, subject,
 * body as fields 1 to 4) under the name app.support.OutputEntry, the entry type of ModelSpec.outputs.
 * CREATOR is the ParcelCreator built with selector 19.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelFields;
import parcel.ParcelableBase;

public final class OutputEntry extends ParcelableBase {
    public static final Parcelable.Creator<OutputEntry> CREATOR = new ParcelCreator(19);
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public OutputEntry(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFields.beginObject(parcel, 20293);
        ParcelFields.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelFields.writeString(parcel, 2, this.address);
        ParcelFields.writeString(parcel, 3, this.subject);
        ParcelFields.writeString(parcel, 4, this.body);
        ParcelFields.endObject(parcel, header);
    }
}
