/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name q1.RowKt: an alias with the
 * spellings its callers use (rowPolicy).
 */
package q1;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
    protected RowKt() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
