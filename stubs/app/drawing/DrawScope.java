/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.drawing.DrawScope:
 * a sub-interface of its mangled name q3.d_2 (size and center come from DrawScope), with the draw calls
 * as the default-argument bridges of app.core3.ExceptionFactory (drawArc$default, drawPath$default, ...)
 * make them, in their argument order. Drawing is not rebuilt: nothing implements it, no draw block runs.
 */
package app.drawing;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends q3.d_2 {
    void drawArc(long startAngle, long sweepAngle, long size, float alpha, int style);

    void drawPath(app.graphics.Path path, app.graphics.Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawImage(app.graphics.PixelImage image, long srcOffset, long dstOffset, long dstSize, float alpha,
            app.graphics.TintFilter colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawRect(app.graphics.SolidColor brush, long topLeft, long size, float alpha, float strokeWidth,
            app.graphics.TintFilter colorFilter, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawLine(long color, long start, long end, long strokeWidth, DrawStyle style);
}
