/*
 * Stand-in for androidx.compose.ui.unit.Velocity's helpers (a value class over a Long holding the x and
 * y speeds as float bits). Its mangled name e5.q_2 extends it.
 */
package androidx.compose.ui.unit;

public class Velocity {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String toString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
