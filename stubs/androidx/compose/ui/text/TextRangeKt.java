/*
 * Stand-in for androidx.compose.ui.text.TextRange (a value class over a Long: start in the high 32 bits,
 * end in the low 32) and TextRangeKt: the Java files carry it as the packed long. Its mangled names
 * s4.m0_2, s4.e0_2, s4.TextRange and s4.TextRangeKt forward here.
 */
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static final long Zero = 0L;

    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xffffffffL);
    }

    public static long TextRange(int index) {
        return TextRange(index, index);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /** reversed: the start stands after the end. */
    public static boolean getReversed(long range) {
        return getStart(range) > getEnd(range);
    }

    public static boolean getCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static String toString(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }
}
