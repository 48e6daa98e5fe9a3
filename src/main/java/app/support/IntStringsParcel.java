/*
 * Parcelable value that carries a count and a string array, written as a header-framed object with
 * numbered fields. CREATOR is the ParcelCreator built with selector 13.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelWriter;
import parcel.ParcelableBase;

// Parcelable holding an int and a string array
public final class IntStringsParcel extends ParcelableBase {

    public static final Parcelable.Creator<IntStringsParcel> CREATOR = new ParcelCreator(13);

    public final int count;
    public final String[] names;

    public IntStringsParcel(int count, String[] names) {
        this.count = count;
        this.names = names;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The field numbers 1 and 2 must match what the creator reads. finishObjectHeader closes
        // the object that was opened at start.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);

        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.count);

        ParcelWriter.writeStringArray(dest, 2, this.names);

        ParcelWriter.finishObjectHeader(dest, start);
    }
}
