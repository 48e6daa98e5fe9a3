/*
 * Stand-in for androidx.compose.ui.geometry.Size boxed (a value class over a Long: width and height as
 * float bits, width high). Its other names (n3.d_2, n3.SizeValue, n3.ValueInfo) extend it in one chain;
 * boxes are made as n3.ValueInfo, the last of it.
 */
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    /** Size.Unspecified: both dimensions NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long a;
    public final long even;

    public Size(long packedValue) {
        this.a = packedValue;
        this.even = packedValue;
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getMinDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static boolean isEmpty(long packed) {
        return packed == Unspecified || getWidth(packed) <= 0f || getHeight(packed) <= 0f;
    }

    public static String toString(long packed) {
        return packed == Unspecified ? "Size.Unspecified" : "Size(" + getWidth(packed) + ", " + getHeight(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a == a;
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
