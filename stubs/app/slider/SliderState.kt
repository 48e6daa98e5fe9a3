/*
 * Stand-ins for Compose's androidx.compose.foundation.BorderModifierNode (SliderState: its width in
 * dp, brush and shape, and cache, the BorderCache it keeps between draws: path, image bitmap, canvas
 * and draw scope) and its draw blocks (DrawAction draws the cached bitmap, RoundRectAction a simple
 * rounded rectangle, PaintAction a rectangle), as app.functions.ActionDispatch case 28 uses them.
 * Drawing is not rebuilt (README): the blocks hold their values and draw nothing.
 */
package app.slider

import app.graphics.Brush
import app.graphics.ShapeWithOutline

class SliderState(val width: Float, val brush: Brush, val shape: ShapeWithOutline) {
    var cache: BorderCache? = null
}

class BorderCache {
    var path: app.graphics.Path? = null
    var image: app.graphics.PixelImage? = null
    var canvas: android.graphics.Canvas? = null
    var drawScope: app.graphics.CanvasDrawScope? = null
}

class DrawAction(
    val bounds: androidx.compose.ui.geometry.Rect,
    val image: kotlin.jvm.internal.Ref.ObjectRef<app.graphics.PixelImage>,
    val size: Long,
    val colorFilter: app.graphics.TintFilter?,
    val mask: Int,
) : (render.RenderScope) -> Unit {
    override fun invoke(scope: render.RenderScope) {
    }
}

class RoundRectAction(
    val fillArea: Boolean,
    val brush: Brush,
    val cornerRadius: Long,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Long,
    val size: Long,
    val stroke: androidx.compose.ui.graphics.drawscope.Stroke,
) : (render.RenderScope) -> Unit {
    override fun invoke(scope: render.RenderScope) {
    }
}

class PaintAction(
    val brush: Brush,
    val topLeft: Long,
    val size: Long,
    val style: androidx.compose.ui.graphics.drawscope.DrawStyle,
) : (render.RenderScope) -> Unit {
    override fun invoke(scope: render.RenderScope) {
    }
}
