/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name q1.MeasurePolicy: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by ColumnMeasurePolicy.
 */
package q1;

public interface MeasurePolicy extends f4.r0_2 {
}
