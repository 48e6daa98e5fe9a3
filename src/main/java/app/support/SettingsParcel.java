/*
 * Parcelable settings record with seven int-like fields and a label, written as one header-framed
 * object with numbered fields 1 to 8. CREATOR is the ParcelCreator built with selector 16. The
 * field numbers and their order must stay in step with whatever reads the parcel.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelWriter;
import parcel.ParcelableBase;

public final class SettingsParcel extends ParcelableBase {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new ParcelCreator(16);
    public final int index;
    public final int total;
    public final int offset;
    public final int mode;
    public final int count;
    public final int limit;
    public final boolean enabled;
    public final String label;

    public SettingsParcel(int index, int total, int offset, int mode, int count, int limit, boolean enabled, String label) {
        this.index = index;
        this.total = total;
        this.offset = offset;
        this.mode = mode;
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each of fields 1-7 is preceded by a header that declares a 4-byte value.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.total);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.offset);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.limit);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is stored as the int 1 or 0 under a 4-byte header, so readers must compare
        // with non-zero.
        parcel.writeInt(this.enabled ? 1 : 0);
        // The label goes through ParcelWriter as field 8 and closes the numbered field list before
        // the object is finished.
        ParcelWriter.writeString(parcel, 8, this.label);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
