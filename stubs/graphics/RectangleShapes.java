/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.RectangleShapes.
 */
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.ShapeHub Rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private RectangleShapes() {
    }
}
