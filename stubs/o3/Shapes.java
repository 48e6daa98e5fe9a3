/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name o3.Shapes (Rectangle).
 */
package o3;

public final class Shapes {
    public static final androidx.compose.ui.graphics.ShapeHub Rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }
}
