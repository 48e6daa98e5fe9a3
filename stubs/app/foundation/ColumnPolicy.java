/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.foundation.ColumnPolicy: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by ColumnMeasurePolicy.
 */
package app.foundation;

public interface ColumnPolicy extends f4.r0_2 {
}
