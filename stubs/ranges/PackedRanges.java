/*
 * Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name
 * ranges.PackedRanges.of: the packed range. It forwards to the TextRangeKt stand-in.
 */
package ranges;

public final class PackedRanges {
    private PackedRanges() {
    }

    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
