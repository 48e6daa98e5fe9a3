/*
 * Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under the name f4.MultiContentPolicy: an
 * alias of layout.GridLayout, which holds it.
 */
package f4;

public interface MultiContentPolicy extends layout.GridLayout {
}
