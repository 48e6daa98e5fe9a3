/*
 * Stand-in for androidx.compose.ui.text.TextRangeKt under its mangled name s4.e0_2: b(start, end) = TextRange.
 */
package s4;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
