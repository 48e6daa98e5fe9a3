/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawingScope: a
 * sub-interface of its mangled name q3.d_2, with currentSize() its size (packed) and toPixels(dp) its
 * Density's Dp.toPx. Drawing is not rebuilt: nothing implements it, no draw block runs.
 */
package drawing;

public interface DrawingScope extends q3.d_2 {
    default long currentSize() {
        return d();
    }

    default float toPixels(int dp) {
        return dp * getDensity();
    }
}
