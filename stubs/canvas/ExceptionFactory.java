/*
 * Stand-in for an R8 outline class of Compose's drawing under the name canvas.ExceptionFactory:
 * drawOutline(scope, color, size, cornerRadius, style, mask) is DrawScope's outlined shape draw with its
 * defaults. Drawing is not rebuilt here (no draw block runs), so it draws nothing.
 */
package canvas;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void drawOutline(drawing.DrawingScope scope, long color, long size, float cornerRadius,
            drawing.StrokeStyle style, int mask) {
    }
}
