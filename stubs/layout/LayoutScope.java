/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name layout.LayoutScope: an
 * alias of f4.t_2.
 */
package layout;

public interface LayoutScope extends f4.t_2 {
}
