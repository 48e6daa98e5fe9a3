/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name q1.r_2: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by ColumnMeasurePolicy.
 */
package q1;

public interface r_2 extends f4.r0_2 {
}
