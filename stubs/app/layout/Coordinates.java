/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.layout.Coordinates: an
 * alias of f4.Coordinates.
 */
package app.layout;

public interface Coordinates extends f4.Coordinates {
}
