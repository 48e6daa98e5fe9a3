/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its mangled name q3.d_2: d = size
 * (a packed Size), X = drawContext, P = drawArc, W = Dp.toPx (from Density), e0 = Dp.roundToPx. Drawing is not rebuilt:
 * nothing implements it, no draw block runs.
 */
package q3;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long d();

    androidx.compose.ui.graphics.drawscope.DrawContext X();

    /** Dp.roundToPx(): the pixels rounded to the nearest whole one (Integer.MAX_VALUE for an infinite size). */
    default int e0(float dp) {
        float px = W(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    void P(long color, float startAngle, float sweepAngle, long topLeft, long size,
            androidx.compose.ui.graphics.drawscope.DrawStyle style);
}
