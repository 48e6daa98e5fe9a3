/*
 * Stand-in for coil3.size's check on a Dimension.Pixels (px must be > 0) under the name
 * app.common.requirePositive (timeout.TimedLayoutModifier).
 */
@file:JvmName("RequirePositive")

package app.common

fun Int.requirePositive(): Int {
    require(this > 0) { "px must be > 0." }
    return this
}
