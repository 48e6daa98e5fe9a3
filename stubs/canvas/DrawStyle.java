/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name canvas.DrawStyle: Default
 * is the default style of a DrawScope call, Fill.
 */
package canvas;

public final class DrawStyle {
    public static final androidx.compose.ui.graphics.drawscope.DrawStyle Default =
            androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private DrawStyle() {
    }
}
