/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name q1.ColumnKt: an alias with the
 * spellings its callers use (columnPolicy).
 */
package q1;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
