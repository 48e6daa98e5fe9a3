package app.support;

public abstract class RectUtils {
    /** Compose's Rect.roundToIntRect: each edge rounded to the nearest whole pixel. */
    public static final unit.Size2 toSize(n3.Bounds rect) {
        return new unit.Size2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static final boolean containsPoint(geometry.Rect rect, float w, float h) {
        return (w <= rect.right && rect.left <= w && h <= rect.bottom) && rect.top <= h;
    }
}
