/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name: the receiver of a
 * draw block (Canvas, drawBehind, ...). Drawing is not rebuilt, so no draw block runs and nothing
 * implements this scope; it keeps the calls the files make in such blocks type-checked (size is the
 * packed Size, as the Java files carry it).
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Long

    val center: Long

    fun drawCircle(color: Color, radius: Float = androidx.compose.ui.geometry.Size.getMinDimension(size) / 2f, center: Long = this.center, alpha: Float = 1f)
}
