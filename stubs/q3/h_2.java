/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its mangled name q3.h_2.
 */
package q3;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
