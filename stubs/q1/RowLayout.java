/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name q1.RowLayout: an alias with the
 * spellings its callers use (policy).
 */
package q1;

public class RowLayout extends androidx.compose.foundation.layout.RowKt {
    protected RowLayout() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
