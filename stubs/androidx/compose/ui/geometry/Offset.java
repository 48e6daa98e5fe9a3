/*
 * Stand-in for androidx.compose.ui.geometry.Offset boxed (a value class over a Long: x and y as float
 * bits, x high). The static helpers take the packed long, as the Java files do. Its other names
 * (n3.a_2, n3.Offset, n3.OffsetValue) extend it in one chain; boxes are made as n3.OffsetValue, the
 * last of it, so they pass under each name.
 */
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long a;
    public final long packed;

    public Offset(long packedValue) {
        this.a = packedValue;
        this.packed = packedValue;
    }

    public final long getPackedValue() {
        return a;
    }

    public final float getX() {
        return getX(a);
    }

    public final float getY() {
        return getY(a);
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static long times(long offset, float factor) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static String toString(long packed) {
        return isSpecified(packed) ? "Offset(" + getX(packed) + ", " + getY(packed) + ")" : "Offset.Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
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
