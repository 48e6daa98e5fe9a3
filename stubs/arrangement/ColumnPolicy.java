/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name arrangement.ColumnPolicy: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by ColumnMeasurePolicy.
 */
package arrangement;

public interface ColumnPolicy extends f4.r0_2 {
}
