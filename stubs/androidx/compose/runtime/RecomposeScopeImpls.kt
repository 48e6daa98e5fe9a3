/*
 * Stand-in for androidx.compose.runtime's RecomposeScopeImplKt: updateChangedFlags, which turns the
 * $changed flags a composable got into those its restart block passes on when it is called again
 * (a parameter that was "same" or "different" becomes "uncertain" unless it was static).
 */
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}
