/*
 * Holds alert texts and up to two actions and writes them to a Parcel as numbered fields. CREATOR,
 * built as ParcelCreator(12), is the Parcelable reading side.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;

public final class AlertPayload extends kb.a_2 {

    public static final Parcelable.Creator<AlertPayload> CREATOR = new ParcelCreator(12);

    public AlertAction primaryAction;
    public AlertAction secondaryAction;
    public String header;
    public String subheader;
    public String body;
    public String detail;
    public String footer;

    public AlertPayload() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by ec.o6_2.i goes back to ec.o6_2.j only after ids 2 to 8 are
        // written. A new field therefore needs an unused id and must be written between those two
        // calls.
        int headerPosition = ec.o6_2.i(parcel, 20293);
        ec.o6_2.e(parcel, 2, this.header);
        ec.o6_2.e(parcel, 3, this.subheader);
        ec.o6_2.e(parcel, 4, this.body);
        ec.o6_2.e(parcel, 5, this.detail);
        ec.o6_2.e(parcel, 6, this.footer);
        ec.o6_2.d(parcel, 7, this.primaryAction, flags);
        ec.o6_2.d(parcel, 8, this.secondaryAction, flags);
        ec.o6_2.j(parcel, headerPosition);
    }
}
