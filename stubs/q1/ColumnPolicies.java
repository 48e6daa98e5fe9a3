/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name q1.ColumnPolicies: an alias with the
 * spellings its callers use (columnPolicy, create).
 */
package q1;

public class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
