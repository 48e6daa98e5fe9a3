/*
 * Stand-ins for Compose's androidx.compose.ui.graphics.Path (Path, over android.graphics.Path as
 * AndroidPath is) and its factory Path() (Paths.create), as app.functions.ActionDispatch case 28 uses
 * them: reset, combine (op 0 is PathOperation.Difference) and bounds (getBounds); lineTo as
 * app.people.content.ListBuilderLambda draws a checkbox's check mark with it.
 */
package app.graphics

import androidx.compose.ui.geometry.Rect

class Path {
    @JvmField
    val internalPath = android.graphics.Path()

    fun reset() = internalPath.reset()

    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)

    fun combine(path1: Path, path2: Path, operation: Int): Boolean =
        internalPath.op(path1.internalPath, path2.internalPath, android.graphics.Path.Op.values()[operation])

    fun bounds(): Rect {
        val r = android.graphics.RectF()
        internalPath.computeBounds(r, true)
        return Rect(r.left, r.top, r.right, r.bottom)
    }
}

object Paths {
    @JvmStatic
    fun create(): Path = Path()
}
