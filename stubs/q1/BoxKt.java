/*
 * Stand-in for a merged class of androidx.compose.foundation.layout under the name q1.BoxKt: BoxKt
 * (boxPolicy: maybeCachedBoxMeasurePolicy) and RowKt (box(arrangement, alignment): rowMeasurePolicy).
 */
package q1;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
    protected BoxKt() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy box(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
