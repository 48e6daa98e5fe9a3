/*
 * Parcelable holding seven strings. They are written in one field-tagged block, using tags 1 to 7.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.ParcelWriter;
import parcel.ParcelableBase;

public final class SevenStringParcelable extends ParcelableBase {
    /**
     * Uses the shared ParcelCreator selected by the number 22, while IntStringParcelable passes
     * 23.
     */
    public static final Parcelable.Creator<SevenStringParcelable> CREATOR = new ParcelCreator(22);
    public final String primaryValue;
    public final String secondaryValue;
    public final String tertiaryValue;
    public final String deviceId;
    public final String locale;
    public final String region;
    public final String userAgent;

    /**
     * The parameter order differs from the field declarations: userAgent is the fifth argument,
     * followed by locale and then region.
     */
    public SevenStringParcelable(String primaryValue, String secondaryValue, String tertiaryValue, String deviceId, String userAgent, String locale, String region) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.deviceId = deviceId;
        this.userAgent = userAgent;
        this.locale = locale;
        this.region = region;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags follow the constructor order, not the field order: userAgent is tag 5, locale 6 and
        // region 7. Any reader of this parcel must use the same numbers, so keep them stable.
        int header = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.primaryValue);
        ParcelWriter.writeString(parcel, 2, this.secondaryValue);
        ParcelWriter.writeString(parcel, 3, this.tertiaryValue);
        ParcelWriter.writeString(parcel, 4, this.deviceId);
        ParcelWriter.writeString(parcel, 5, this.userAgent);
        ParcelWriter.writeString(parcel, 6, this.locale);
        ParcelWriter.writeString(parcel, 7, this.region);
        ParcelWriter.end(parcel, header);
    }
}
