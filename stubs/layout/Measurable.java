/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name layout.Measurable: a child a layout
 * measures. Layout is not rebuilt (see androidx.compose.ui.layout.MeasurePolicy), so nothing is measured.
 */
package layout;

public interface Measurable {
}
