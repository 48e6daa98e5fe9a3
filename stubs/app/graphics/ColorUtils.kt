/*
 * Stand-in for Compose's Color helpers as app.functions.ActionDispatch case 28 uses them: black is
 * Color.Black, withAlpha(alpha, color) is color.copy(alpha = alpha). Colors are packed longs (sRGB:
 * the ARGB int in the high 32 bits).
 */
package app.graphics

object ColorUtils {
    val black: Long = 0xFF000000L shl 32

    fun withAlpha(alpha: Float, color: Long): Long {
        val argb = (color ushr 32).toInt()
        val a = Math.round(alpha.coerceIn(0f, 1f) * 255f)
        return ((argb and 0x00ffffff) or (a shl 24)).toLong() shl 32
    }
}
