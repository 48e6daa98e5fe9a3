/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name q1.Shape: an alias that every shape
 * implements through androidx.compose.ui.graphics.ShapeHub.
 */
package q1;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
