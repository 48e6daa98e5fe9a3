/*
 * Stand-in for androidx.compose.ui.unit.DpOffset / DpSize boxed (value classes over a Long holding two
 * Dp floats: x or width in the high 32 bits, y or height in the low 32). Its other names (e5.g_2, and
 * e5.h_2 for DpSize's accessors) extend it.
 */
package androidx.compose.ui.unit;

public class DpPacked {
    public final long a;

    public DpPacked(long packed) {
        this.a = packed;
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float getFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getSecond(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpPacked && ((DpPacked) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + getFirst(a) + ".dp, " + getSecond(a) + ".dp)";
    }
}
