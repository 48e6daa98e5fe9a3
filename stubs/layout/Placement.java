/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Placement, as a
 * bring-into-view lambda (app.ui.DispatchingTask case 14) hands a child's coordinates on: an alias of it.
 */
package layout;

public interface Placement extends androidx.compose.ui.layout.LayoutCoordinates {
}
