/*
 * Writes X and Y into a Parcel as one framed object, X under tag 2 and then Y under tag 3, each
 * after its own header.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParcelWriter;
import app.parcel.BaseParcelable;

public final class CoordinateParcel extends BaseParcelable {
    public static final Parcelable.Creator<CoordinateParcel> CREATOR = new ParcelCreator(1);
    public double X;
    public double Y;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start must be handed to finishObject; every field write goes between the
        // two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        double d = X;
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(d);
        double d2 = Y;
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(d2);
        ParcelWriter.finishObject(parcel, start);
    }
}
