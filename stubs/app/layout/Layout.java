/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.layout.Layout: an alias that every
 * measure policy implements through f4.r0_2.
 */
package app.layout;

public interface Layout extends androidx.compose.ui.layout.MeasurePolicy {
}
