/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name arrange.Columns: an alias with the
 * spellings its callers use (measurePolicy: columnMeasurePolicy).
 */
package arrange;

public class Columns extends androidx.compose.foundation.layout.ColumnKt {
    protected Columns() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
