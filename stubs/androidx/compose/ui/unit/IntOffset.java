/*
 * Stand-in for androidx.compose.ui.unit.IntOffset boxed (a value class over a Long: x in the high 32
 * bits, y in the low 32). Its other name e5.j_2 extends it.
 */
package androidx.compose.ui.unit;

public class IntOffset {
    public static final long Zero = 0L;

    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }

    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    public static String toString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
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
