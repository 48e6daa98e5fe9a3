/*
 * Stand-in for io.github.koalaplot.core.style.LineStyle under the name tf.LineStyle: how a plot's line
 * is drawn: color (its brush), strokeWidth (dp), pathEffect, alpha, colorFilter and blendMode, as made.
 */
package tf;

public class LineStyle {
    public final androidx.compose.ui.graphics.Brush color;
    public final float strokeWidth;
    public final Object pathEffect;
    public final float alpha;
    public final Object colorFilter;
    public final int blendMode;

    public LineStyle(androidx.compose.ui.graphics.Brush color, float strokeWidth, Object pathEffect, float alpha,
            Object colorFilter, int blendMode) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.pathEffect = pathEffect;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
    }
}
