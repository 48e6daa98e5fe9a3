/*
 * Stand-in for androidx.compose.ui.unit.TextUnit (sp/em) and its builders under the real names:
 * a packed Long as Compose keeps it (type in the high 32 bits: 0 Unspecified, 1 Sp, 2 Em; value as
 * float bits in the low 32). The Java files use the packed long (helpers e5.o_2, e5.p_2).
 */
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: Long get() = packedValue and 0xffffffffL.inv()

    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())

    val isSp: Boolean get() = type == TextUnitType.SP

    val isEm: Boolean get() = type == TextUnitType.EM

    operator fun times(other: Float): TextUnit = TextUnit(value * other, type)

    operator fun times(other: Double): TextUnit = TextUnit((value * other).toFloat(), type)

    operator fun div(other: Float): TextUnit = TextUnit(value / other, type)

    override fun toString(): String = when (type) {
        TextUnitType.SP -> "$value.sp"
        TextUnitType.EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit = TextUnit(e5.o_2.c)
    }
}

object TextUnitType {
    const val UNSPECIFIED: Long = 0L
    const val SP: Long = 1L shl 32
    const val EM: Long = 2L shl 32
}

fun TextUnit(value: Float, type: Long): TextUnit =
    TextUnit(type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.SP)

val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.SP)

val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.SP)

val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.EM)

val Float.em: TextUnit get() = TextUnit(this, TextUnitType.EM)
