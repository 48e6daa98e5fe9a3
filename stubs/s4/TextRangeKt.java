/*
 * Stand-in for androidx.compose.ui.text.TextRangeKt under the name s4.TextRangeKt: b(start, end) = TextRange.
 */
package s4;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
