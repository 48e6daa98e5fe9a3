/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, the plain rectangle.
 */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final ShapeHub RectangleShape = new Rectangle();

    private RectangleShapeKt() {
    }

    public static ShapeHub getRectangleShape() {
        return RectangleShape;
    }

    /**
     * Makes no outline, unlike Compose's RectangleShape, which gives a rectangle Outline.
     */
    private static final class Rectangle implements ShapeHub {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
