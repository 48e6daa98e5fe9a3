/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name app.support.b3_2:
 * a(holder, change, offset) is addPointerInputChange for the velocity tracker a drag lambda captured
 * (a0.e_2's Y): the change's position moved by offset (a packed Offset), at the change's time.
 */
package app.support;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(a0.e_2 holder, b4.v_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL)) + Float.intBitsToFloat((int) (offset & 0xffffffffL));
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        ((VelocityTracker) holder.Y).addPosition(change.uptimeMillis, position);
    }
}
