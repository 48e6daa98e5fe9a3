/*
 * Stand-in for the default-argument bridges of Compose's DrawScope.drawRect and DrawScope.drawPath
 * and of Path.addRect and Path.addRoundRect (R8 merged them into one class), under the name
 * app.graphics.DrawDefaults; app.functions.ActionDispatch case 28 calls them (it named them
 * app.common.LayoutMetrics, a RecyclerView helper of the app). The path ones build the path; drawing
 * is not rebuilt (README): the draw ones leave the canvas as it is.
 */
package app.graphics

import androidx.compose.ui.geometry.Rect

object DrawDefaults {
    @JvmStatic
    fun addRect(path: Path, rect: Rect) {
        path.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW)
    }

    @JvmStatic
    fun addRoundRect(path: Path, roundRect: androidx.compose.ui.geometry.RoundRect) {
        val radii = floatArrayOf(
            Float.fromBits((roundRect.e shr 32).toInt()), Float.fromBits(roundRect.e.toInt()),
            Float.fromBits((roundRect.f shr 32).toInt()), Float.fromBits(roundRect.f.toInt()),
            Float.fromBits((roundRect.g shr 32).toInt()), Float.fromBits(roundRect.g.toInt()),
            Float.fromBits((roundRect.h shr 32).toInt()), Float.fromBits(roundRect.h.toInt()),
        )
        path.internalPath.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, radii, android.graphics.Path.Direction.CCW)
    }

    @JvmStatic
    fun drawRect(scope: CanvasDrawScope, color: Long, size: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int) {
    }

    @JvmStatic
    fun drawPath(scope: CanvasDrawScope, path: Path, brush: Brush, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int) {
    }
}
