/*
 * createBorderStroke pairs a width with a SolidBrush of the given color. requirePositive rejects
 * zero and negative pixel counts; for example, 0 throws.
 */
package app.common;

public abstract class StrokeFactory {
    public static final app.core.Stroke createBorderStroke(float width, long color) {
        o3.SolidBrush solidColor = new o3.SolidBrush(color);

        return new app.core.Stroke(width, solidColor);
    }

    public static final void requirePositive(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }
}
