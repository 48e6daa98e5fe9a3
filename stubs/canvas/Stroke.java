/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name canvas.Stroke: an alias,
 * made with the default mask as the real one (width, miter, cap, join, mask).
 */
package canvas;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
