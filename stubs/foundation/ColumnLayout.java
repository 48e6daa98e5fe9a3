/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnLayout: an alias
 * with the spelling its callers use (measurePolicy: columnMeasurePolicy).
 */
package foundation;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
