/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name shape.Shape: an alias that every shape
 * implements through androidx.compose.ui.graphics.ShapeHub.
 */
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
