/*
 * Stand-in for the ML Kit barcode contact's address parcel (a SafeParcelable: type and address lines as
 * fields 1 and 2) under the name app.support.OptionEntry, the entry type of ModelSpec.options.
 * CREATOR is the ParcelCreator built with selector 20.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelFields;
import parcel.ParcelableBase;

public final class OptionEntry extends ParcelableBase {
    public static final Parcelable.Creator<OptionEntry> CREATOR = new ParcelCreator(20);
    public final int type;
    public final String[] lines;

    public OptionEntry(int type, String[] lines) {
        this.type = type;
        this.lines = lines;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFields.beginObject(parcel, 20293);
        ParcelFields.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelFields.writeStringArray(parcel, 2, this.lines);
        ParcelFields.endObject(parcel, header);
    }
}
