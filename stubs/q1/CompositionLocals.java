/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name q1.CompositionLocals: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by RowMeasurePolicy.
 */
package q1;

public interface CompositionLocals extends f4.r0_2 {
}
