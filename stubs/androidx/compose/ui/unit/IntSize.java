/*
 * Stand-in for androidx.compose.ui.unit.IntSize boxed (a value class over a Long: width in the high 32
 * bits, height in the low 32). Its other names (e5.l_2, e5.PackedSize) extend it; boxes are made as
 * e5.PackedSize, the last of the chain, so they pass under each name.
 */
package androidx.compose.ui.unit;

public class IntSize {
    public static final long Zero = 0L;

    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    public final long getPackedValue() {
        return a;
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }

    public static String toString(long packed) {
        return getWidth(packed) + " x " + getHeight(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
