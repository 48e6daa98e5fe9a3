/*
 * Stand-in for a merged class of androidx.compose.foundation.layout under the name foundation.BoxLayout:
 * measurePolicy(alignment, propagateMinConstraints) is BoxKt's maybeCachedBoxMeasurePolicy and
 * measurePolicy(arrangement, alignment) RowKt's rowMeasurePolicy.
 */
package foundation;

public class BoxLayout extends androidx.compose.foundation.layout.BoxKt {
    protected BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
