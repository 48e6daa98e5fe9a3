/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name q1.BoxLayouts: an alias with the
 * spellings its callers use (box) (box is rowMeasurePolicy).
 */
package q1;

public class BoxLayouts extends androidx.compose.foundation.layout.RowKt {
    protected BoxLayouts() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy box(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
