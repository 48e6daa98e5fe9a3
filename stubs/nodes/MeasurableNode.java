/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope, as a layout modifier's intrinsic
 * functions receive it, under the name nodes.MeasurableNode: an alias of f4.t_2.
 */
package nodes;

public interface MeasurableNode extends layout.LayoutScope {
}
