/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name app.shapes.Shape: an alias that every shape
 * implements through androidx.compose.ui.graphics.ShapeHub.
 */
package app.shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
