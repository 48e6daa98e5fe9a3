/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name arrangement.ColumnPolicies: an alias with the
 * spellings its callers use (measurePolicy: columnMeasurePolicy).
 */
package arrangement;

public class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
