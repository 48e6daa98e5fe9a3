/*
 * Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawTransform (the transform of a
 * DrawContext) under the name app.graphics.DrawTransform: translate and scale about a pivot, as
 * app.functions.ActionDispatch case 28 calls them. CanvasDrawScope's transform applies them to its
 * canvas.
 */
package app.graphics

interface DrawTransform {
    fun translate(left: Float, top: Float)

    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}
