/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.SurfaceShape: an alias that
 * every shape implements through androidx.compose.ui.graphics.ShapeHub.
 */
package graphics;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
