package app.support;

public abstract class RectUtils {
    public static final boolean containsPoint(geometry.Rect rect, float w, float h) {
        return (w <= rect.right && rect.left <= w && h <= rect.bottom) && rect.top <= h;
    }
}
