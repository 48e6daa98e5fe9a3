/*
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name
 * helpers.ParcelWriter: an alias of app.common.ParcelWriter (begin / end open and close the object).
 */
package helpers;

import android.os.Parcel;

public class ParcelWriter extends app.common.ParcelWriter {
    protected ParcelWriter() {
    }

    public static int begin(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void end(Parcel parcel, int start) {
        finishObject(parcel, start);
    }
}
