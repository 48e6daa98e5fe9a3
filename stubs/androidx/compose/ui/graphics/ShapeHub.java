/*
 * Part of the stand-in for androidx.compose.ui.graphics.Shape (no class of Compose): the hub of the
 * Shape's names, which every shape of the stand-in implements.
 */
package androidx.compose.ui.graphics;

public interface ShapeHub extends Shape, graphics.Shape, app.graphics.Shape, shape.Shape, app.shapes.Shape,
        graphics.SurfaceShape, q1.Shape {
}
