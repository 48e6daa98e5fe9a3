/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnPolicies: an alias (columnMeasurePolicy).
 */
package layouts;

public class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnPolicies() {
    }
}
