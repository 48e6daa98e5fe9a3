/*
 * Stand-ins for Compose geometry helpers that app.functions.ActionDispatch case 28 (the border drawing
 * of BorderModifierNode) calls: CornerMath.shrink (BorderModifierNode's shrink of a CornerRadius by the
 * stroke width, never below 0), Dimensions.isEqual (Dp.equals), SizeConversions.toSize
 * (IntSize.toSize). CornerRadius, IntSize and Size are packed longs (x/width in the high 32 bits).
 */
package app.geometry

object CornerMath {
    @JvmStatic
    fun shrink(value: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

object Dimensions {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = a == b
}

object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val w = (intSize shr 32).toInt().toFloat()
        val h = intSize.toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
