/*
 * Stand-in for androidx.compose.ui.geometry's Offset.isSpecified extension under the mangled package n3
 * that the Kotlin files import it from.
 */
@file:JvmName("GeometryKt")

package n3

val Offset.isSpecified: Boolean get() = androidx.compose.ui.geometry.Offset.isSpecified(packedValue)
