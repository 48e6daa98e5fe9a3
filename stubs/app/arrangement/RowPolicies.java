/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name app.arrangement.RowPolicies: an alias with the
 * spellings its callers use (rowPolicy: rowMeasurePolicy).
 */
package app.arrangement;

public class RowPolicies extends androidx.compose.foundation.layout.RowKt {
    protected RowPolicies() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
