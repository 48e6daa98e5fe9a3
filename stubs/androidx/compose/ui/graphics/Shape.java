/*
 * Stand-in for androidx.compose.ui.graphics.Shape: the outline of a surface, button, background...
 * Drawing is not rebuilt, so a shape is a plain value (equal by what it was made with). Its other names
 * (graphics.Shape, app.graphics.Shape, shape.Shape, app.shapes.Shape) are sub-interfaces gathered by
 * ShapeHub, which every shape of the stand-in implements (RectangleShape here, the rounded shapes of
 * foundation), so a shape passes under each name.
 */
package androidx.compose.ui.graphics;

public interface Shape {
}
