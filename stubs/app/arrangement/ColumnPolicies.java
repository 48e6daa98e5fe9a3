/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.arrangement.ColumnPolicies: an alias with the
 * spellings its callers use (columnPolicy: columnMeasurePolicy).
 */
package app.arrangement;

public class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
