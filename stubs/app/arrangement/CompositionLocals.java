/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name
 * app.arrangement.CompositionLocals (what RowPolicies.rowPolicy gives): an alias type (a MeasurePolicy,
 * f4.r0_2), implemented by RowMeasurePolicy.
 */
package app.arrangement;

public interface CompositionLocals extends f4.r0_2 {
}
