/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle: an
 * alias of canvas.Stroke, made the same way (width, miter, cap, join, defaults mask).
 */
package drawing;

public class StrokeStyle extends canvas.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
