/*
 * Holds five route values and writes them into a Parcel as numbered fields 2 through 6. The writes
 * sit between an o6_2.i call and a closing o6_2.j call, and CREATOR supplies the reading side.
 */
package app.support;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.o6_2;

public final class RouteInfo extends kb.a_2 {
    public static final Parcelable.Creator<RouteInfo> CREATOR = new ParcelCreator(8);

    public int stepIndex;
    public final int startX;
    public final int endX;
    public final long timestamp;
    public final int flags;

    /**
     * Arguments arrive as flags and then timestamp, but the fields are written as timestamp (field
     * 5) and then flags (field 6), so callers follow the constructor order, not the write order.
     */
    public RouteInfo(int stepIndex, int startX, int endX, int flags, long timestamp) {
        this.stepIndex = stepIndex;
        this.startX = startX;
        this.endX = endX;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by o6_2.i must be handed to o6_2.j after the last field.
        int start = o6_2.i(dest, 20293);
        int s_stepIndex = this.stepIndex;
        // Each o6_2.k call gets the field number and the byte width of the value written next: 4
        // for an int, 8 for the long.
        o6_2.k(dest, 2, 4);
        dest.writeInt(s_stepIndex);
        int s_startX = this.startX;
        o6_2.k(dest, 3, 4);
        dest.writeInt(s_startX);
        int s_endX = this.endX;
        o6_2.k(dest, 4, 4);
        dest.writeInt(s_endX);
        long s_timestamp = this.timestamp;
        o6_2.k(dest, 5, 8);
        dest.writeLong(s_timestamp);
        int s_flags = this.flags;
        o6_2.k(dest, 6, 4);
        dest.writeInt(s_flags);
        o6_2.j(dest, start);
    }
}
