/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name foundation.MeasurePolicy: an alias that every
 * measure policy implements through f4.r0_2.
 */
package foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
