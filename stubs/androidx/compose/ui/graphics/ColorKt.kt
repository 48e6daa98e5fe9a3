/*
 * Stand-in for androidx.compose.ui.graphics's Color(argb: Int) and Color(red, green, blue, alpha) builders and Color.copy(alpha)
 * under their real names (ColorKt), made as sRGB Colors (see o3.p_2). Color(Long) is the Color class's own constructor,
 * which takes the packed value, as the Kotlin files call it; the Java files' Color(argb) is o3.g0_2.d.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Int): Color = Color(o3.p_2.pack(color.toLong()))

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color = Color(o3.p_2.rgb(red, green, blue, alpha))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(
    o3.p_2.rgb((red * 255f + 0.5f).toInt(), (green * 255f + 0.5f).toInt(), (blue * 255f + 0.5f).toInt(), (alpha * 255f + 0.5f).toInt()),
)

fun Color.toArgb(): Int = o3.p_2.toArgb(value)

fun Color.copy(alpha: Float = this.alpha): Color = Color(o3.p_2.copy(alpha, value))
