/*
 * Stand-in for androidx.compose.ui.text.TextRange's getters under the name ranges.PackedRange, on the
 * packed long: start is TextRange.min, end is TextRange.max, length is max - min. It forwards to the
 * TextRangeKt stand-in.
 */
package ranges;

import androidx.compose.ui.text.TextRangeKt;

public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long range) {
        return TextRangeKt.getMin(range);
    }

    public static int end(long range) {
        return TextRangeKt.getMax(range);
    }

    public static int length(long range) {
        return TextRangeKt.getMax(range) - TextRangeKt.getMin(range);
    }
}
