/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by ColumnMeasurePolicy.
 */
package layout;

public interface ColumnMeasurePolicy extends f4.r0_2 {
}
