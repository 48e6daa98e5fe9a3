/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.painting.PainterScope,
 * as the brush-drawing default-argument bridges of app.core3.ExceptionFactory call it (drawText and
 * drawPainter: a rect drawn with a brush, in their argument order); an alias sub-interface of
 * app.drawing.DrawScope. Drawing is not rebuilt: nothing implements it, no draw block runs.
 */
package app.painting;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface PainterScope extends app.drawing.DrawScope {
    void drawText(app.graphics.Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    void drawPainter(app.graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style);
}
