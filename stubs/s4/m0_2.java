/*
 * Stand-in for androidx.compose.ui.text.TextRange's helpers under its mangled name s4.m0_2: b equals,
 * c collapsed, d max, e min (on the packed long); the field c is TextRange.Zero's packed value. An
 * instance is a boxed TextRange (a its packed value), as TextRange's Saver (s4.c0_2.p) restores one.
 */
package s4;

import androidx.compose.ui.text.TextRangeKt;

public final class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return TextRangeKt.getCollapsed(range);
    }

    public static int d(long range) {
        return TextRangeKt.getMax(range);
    }

    public static int e(long range) {
        return TextRangeKt.getMin(range);
    }
}
