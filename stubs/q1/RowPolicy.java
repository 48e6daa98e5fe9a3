/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name q1.RowPolicy: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by RowMeasurePolicy.
 */
package q1;

public interface RowPolicy extends f4.r0_2 {
}
