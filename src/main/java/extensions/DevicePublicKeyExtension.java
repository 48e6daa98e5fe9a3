/*
 * Stateless Parcelable extension whose single written field is always false.
 */
package extensions;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ParcelWriter;

import java.util.Arrays;

import parcels.ParcelableBase;

public final class DevicePublicKeyExtension extends ParcelableBase {
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new ExtensionCreator(23);

    /**
     * With no state, any two instances are equal, and hashCode returns the same value as hashing a
     * single false.
     */
    public final boolean equals(Object obj) {
        return obj instanceof DevicePublicKeyExtension;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE});
    }

    public final String toString() {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    /**
     * Writes field 1 as the int 0, matching the false shown by toString.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(0);
        ParcelWriter.finishObject(parcel, start);
    }
}
