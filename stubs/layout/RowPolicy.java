/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by RowMeasurePolicy.
 */
package layout;

public interface RowPolicy extends f4.r0_2 {
}
