/*
 * Stand-in for Compose resources' String.parseDp(density) (AndroidVectorParser.kt) under the name
 * app.support.UnitConverter: a vector drawable's width or height ("24dp", "24dip" or "48px") as dp,
 * pixels turned to dp by the density; no value is 0.
 */
package app.support

import androidx.compose.ui.unit.Density

object UnitConverter {
    @JvmStatic
    fun toPx(value: String?, density: Density): Float = when {
        value == null -> 0f
        value.endsWith("dip") -> value.removeSuffix("dip").toFloat()
        value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
        value.endsWith("px") -> value.removeSuffix("px").toFloat() / density.density
        else -> throw UnsupportedOperationException("value should ends with dp or px")
    }
}
