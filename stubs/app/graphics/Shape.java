/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.Shape: an alias that every shape
 * implements through androidx.compose.ui.graphics.ShapeHub.
 */
package app.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
