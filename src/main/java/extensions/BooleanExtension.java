/*
 * Parcelable wrapper around one boolean flag, compared and hashed by that flag and written as a
 * single int field.
 */
package extensions;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;

import creators.IndexedCreator;

import java.util.Arrays;

import parcels.ParcelableBase;

public final class BooleanExtension extends ParcelableBase {
    public static final Parcelable.Creator<BooleanExtension> CREATOR = new IndexedCreator(18);
    public final boolean value;

    public BooleanExtension(boolean value) {
        this.value = Boolean.valueOf(value).booleanValue();
    }

    /**
     * A null or foreign object fails the instanceof test, so only the flags are compared.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanExtension)) {
            return false;
        }
        return this.value == ((BooleanExtension) obj).value;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    /**
     * Writes one object with field 1 of size 4, holding 1 for true and 0 for false. finishObject
     * is given the start position that beginObject returned.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }
}
