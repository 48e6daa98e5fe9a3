/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.foundation.ColumnLayout: an alias (columnMeasurePolicy).
 */
package app.foundation;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnLayout() {
    }
}
