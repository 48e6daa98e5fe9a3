/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name
 * app.common.ParcelFields: an alias of app.common.ParcelWriter (endObject closes the object).
 */
package app.common;

import android.os.Parcel;

public class ParcelFields extends ParcelWriter {
    protected ParcelFields() {
    }

    public static void endObject(Parcel parcel, int start) {
        finishObject(parcel, start);
    }
}
