/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec<T> under the name i1.AnimationSpec: the same
 * type (a Kotlin type alias; the stand-in keeps no value type).
 */
package i1

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias AnimationSpec<T> = androidx.compose.animation.core.AnimationSpec
