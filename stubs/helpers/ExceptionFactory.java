/*
 * Stand-in for an R8 merged outline class under the name helpers.ExceptionFactory (no library class of its own):
 * unexpected is app.common.ExceptionFactory.castFailure (the throw of an encoder R8 emptied); drawLine is
 * DrawScope.drawLine with defaults (brush, start, end, strokeWidth, cap, pathEffect; mask bit 4: cap takes its
 * default), which draws nothing here (drawing is not rebuilt, see androidx.compose.ui.graphics.drawscope.DrawScope).
 */
package helpers;

public class ExceptionFactory extends app.common.ExceptionFactory {
    protected ExceptionFactory() {
    }

    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope,
            androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
    }

    public static ClassCastException unexpected(Object value) {
        return castFailure(value);
    }
}
