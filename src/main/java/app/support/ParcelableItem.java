/*
 * Parcelable value holding a title, a subtitle and a count, written as a header-framed object with
 * numbered fields.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends parcels.AbstractParcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelCreator(26);
    public final String title;
    public final String subtitle;
    public final int count;

    /**
     * The argument order title, count, subtitle differs from the field order.
     */
    public ParcelableItem(String title, int count, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader takes the position returned by beginObjectHeader, so these two calls
        // must bracket every field write.
        int header = helpers.ParcelWriter.beginObjectHeader(dest, 20293);
        helpers.ParcelWriter.writeString(dest, 1, this.title);
        helpers.ParcelWriter.writeString(dest, 2, this.subtitle);
        helpers.ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.count);
        helpers.ParcelWriter.finishObjectHeader(dest, header);
    }
}
