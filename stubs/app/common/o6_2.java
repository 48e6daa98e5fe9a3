/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its mangled
 * name app.common.o6_2: an alias of app.common.ParcelWriter with the mangled spellings
 * i = beginObjectHeader, j = finishObjectHeader, k = writeHeader, e = writeString,
 * d = writeParcelable, g = writeTypedArray, c = writeByteArray.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

public class o6_2 extends ParcelWriter {
    protected o6_2() {
    }

    public static int i(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void j(Parcel parcel, int start) {
        finishObject(parcel, start);
    }

    public static void k(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void e(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void g(Parcel parcel, int id, Parcelable[] value, int flags) {
        writeTypedArray(parcel, id, value, flags);
    }

    public static void c(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }
}
