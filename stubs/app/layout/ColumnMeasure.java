/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnMeasure: an alias (columnMeasurePolicy).
 */
package app.layout;

public class ColumnMeasure extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnMeasure() {
    }
}
