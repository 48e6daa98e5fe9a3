/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: an alias that every
 * measure policy implements through f4.r0_2.
 */
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
