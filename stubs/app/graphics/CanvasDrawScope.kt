/*
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name
 * app.graphics.CanvasDrawScope, with the members app.functions.ActionDispatch case 28 (the border
 * drawing of BorderModifierNode) uses: drawParams (density, layout direction, canvas and size, set
 * before drawing into a bitmap and restored after), drawContext (its size, canvas and transform) and
 * center(). Sizes and offsets are packed longs (float bits, width/x high).
 */
package app.graphics

import androidx.compose.ui.unit.LayoutDirection

class CanvasDrawScope {
    class DrawParams {
        var density: Any? = null
        var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        var canvas: android.graphics.Canvas = android.graphics.Canvas()
        var size: Long = 0L
    }

    inner class DrawContext {
        val transform: DrawTransform = object : DrawTransform {
            override fun translate(left: Float, top: Float) {
                drawParams.canvas.translate(left, top)
            }

            override fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
                drawParams.canvas.scale(scaleX, scaleY, Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
            }
        }

        fun size(): Long = drawParams.size

        fun setSize(size: Long) {
            drawParams.size = size
        }

        fun canvas(): android.graphics.Canvas = drawParams.canvas
    }

    val drawParams = DrawParams()
    val drawContext = DrawContext()

    fun center(): Long {
        val w = Float.fromBits((drawParams.size shr 32).toInt()) / 2f
        val h = Float.fromBits(drawParams.size.toInt()) / 2f
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
