/*
 * Stand-in for the R8 outlines of DrawScope calls under the name painting.ExceptionFactory (no library
 * class of its own): drawShape(scope, color, radius, center, style, mask) = DrawScope.drawCircle with
 * defaults (as j0.d1_2.B); drawPainter(scope, painter, brush, alpha, colorFilter, mask) = Painter.draw
 * with defaults. Drawing is not rebuilt, so a painter draws nothing here.
 */
package painting;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void drawShape(q3.d_2 scope, long color, float radius, long center, Object style, int mask) {
        j0.d1_2.B(scope, color, radius, center, style, mask);
    }

    public static void drawPainter(q3.d_2 scope, androidx.compose.ui.graphics.painter.Painter painter, Object brush,
            float alpha, Object colorFilter, int mask) {
    }
}
