/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, with the field spellings the
 * drag gesture's end (app.database.query.EntityRowLoader case 14) uses: X lastMoveEventTimeStamp, Y
 * and Z the trackers of x and y (c4.d_2, VelocityTracker1D). addPosition(time, position) adds a packed
 * Offset at a time in milliseconds; app.support.b3_2.a adds a pointer change.
 */
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public long X;
    public final c4.d_2 Y = new c4.d_2();
    public final c4.d_2 Z = new c4.d_2();

    public void addPosition(long timeMillis, long position) {
        Y.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        Z.a(timeMillis, Float.intBitsToFloat((int) (position & 0xffffffffL)));
        X = timeMillis;
    }
}
