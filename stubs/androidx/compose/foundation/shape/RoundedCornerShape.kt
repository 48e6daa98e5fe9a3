/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name, with its
 * factories (RoundedCornerShape(size), RoundedCornerShape(percent)) and CircleShape (RoundedCornerShapeKt).
 * Drawing is not rebuilt: a shape is a plain value (its corner size, in dp or in percent), equal by value.
 * It also implements its other names (y1.d_2, y1.RoundedShape).
 */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.ShapeHub
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val cornerSize: Float, val inPercent: Boolean) : ShapeHub, y1.d_2, y1.RoundedShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, false)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), true)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
