/*
 * Stand-in for androidx.compose.ui.unit.Constraints (a value class over a Long): the minimum and maximum
 * width and height a layout may take. Layout is not rebuilt (see androidx.compose.ui.layout.MeasurePolicy),
 * so the packing is a plain one: four 16-bit fields (min width, max width, min height, max height),
 * where 0xFFFF stands for Infinity. The static helpers take the packed long, as the Java files do; the
 * mangled spellings are on e5.a_2.
 */
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    private static long field(int value) {
        return value == Infinity || value >= INF ? INF : Math.max(0, value);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & INF);
        return value == INF ? Infinity : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int getMinWidth(long packed) {
        return read(packed, 48);
    }

    public static int getMaxWidth(long packed) {
        return read(packed, 32);
    }

    public static int getMinHeight(long packed) {
        return read(packed, 16);
    }

    public static int getMaxHeight(long packed) {
        return read(packed, 0);
    }


    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask: bit i set keeps field i. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(packed) : minWidth, (mask & 2) != 0 ? getMaxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(packed) : minHeight, (mask & 8) != 0 ? getMaxHeight(packed) : maxHeight);
    }

    /** ConstraintsKt.offset(horizontal, vertical): grows or shrinks each bound, never below 0; Infinity stays. */
    public static long offset(long packed, int horizontal, int vertical) {
        return pack(Math.max(0, getMinWidth(packed) + horizontal), addMaxWithMinimum(getMaxWidth(packed), horizontal),
                Math.max(0, getMinHeight(packed) + vertical), addMaxWithMinimum(getMaxHeight(packed), vertical));
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == Infinity ? max : Math.max(0, max + value);
    }

    /** ConstraintsKt.constrainHeight: the height coerced into [minHeight, maxHeight]. */
    public static int constrainHeight(long packed, int height) {
        return Math.max(getMinHeight(packed), Math.min(getMaxHeight(packed), height));
    }

    /** ConstraintsKt.constrainWidth: the width coerced into [minWidth, maxWidth]. */
    public static int constrainWidth(long packed, int width) {
        return Math.max(getMinWidth(packed), Math.min(getMaxWidth(packed), width));
    }

    public static String toString(long packed) {
        return "Constraints(minWidth = " + getMinWidth(packed) + ", maxWidth = " + getMaxWidth(packed)
                + ", minHeight = " + getMinHeight(packed) + ", maxHeight = " + getMaxHeight(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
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
