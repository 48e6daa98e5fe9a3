/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawingScope: a
 * sub-interface of its mangled name q3.d_2, with currentSize() its size (packed) and toPixels(dp) its
 * Density's Dp.toPx, drawPath a path's outline. Drawing is not rebuilt: nothing implements it, no draw
 * block runs.
 */
package drawing;

public interface DrawingScope extends q3.d_2 {
    default long currentSize() {
        return d();
    }

    default float toPixels(int dp) {
        return dp * getDensity();
    }

    /** drawPath(path, brush, alpha, style, blendMode); drawing is not rebuilt, so nothing is drawn. */
    default void drawPath(o3.g_2 path, androidx.compose.ui.graphics.Brush brush, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int blendMode) {
    }

    /** drawPath(path, color, style) with the other arguments at their defaults; nothing is drawn either. */
    default void drawPath(app.graphics.Path path, long color, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
    }
}
