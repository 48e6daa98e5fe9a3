/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape: an alias that every shape
 * implements through androidx.compose.ui.graphics.ShapeHub.
 */
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
