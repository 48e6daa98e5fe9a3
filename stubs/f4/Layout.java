/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name f4.Layout: an alias that every
 * measure policy implements through f4.r0_2.
 */
package f4;

public interface Layout extends androidx.compose.ui.layout.MeasurePolicy {
}
