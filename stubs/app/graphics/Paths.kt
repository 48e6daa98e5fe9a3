/*
 * Stand-ins for Compose's androidx.compose.ui.graphics.Path (Path, over android.graphics.Path as
 * AndroidPath is) and its factory Path() (Paths.create), as app.functions.ActionDispatch case 28 uses
 * them: reset, combine (op 0 is PathOperation.Difference) and bounds (getBounds); lineTo as
 * app.people.content.ListBuilderLambda draws a checkbox's check mark with it; bounds and radii (AndroidPath's
 * rectF and radii, the scratch values of addRoundRect), addRect and addPath (offset a packed Offset) as
 * app.core3.ExceptionFactory uses them.
 */
package app.graphics

import androidx.compose.ui.geometry.Rect

class Path {
    @JvmField
    val internalPath = android.graphics.Path()

    @JvmField
    var bounds: android.graphics.RectF? = null

    @JvmField
    var radii: FloatArray? = null

    fun reset() = internalPath.reset()

    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)

    fun addRect(rect: Rect) = DrawDefaults.addRect(this, rect)

    fun addPath(path: Path, offset: Long) =
        internalPath.addPath(path.internalPath, Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))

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
