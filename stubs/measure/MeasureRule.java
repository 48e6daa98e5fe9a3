/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule: an alias that every
 * measure policy implements through f4.r0_2.
 */
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
