/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the name app.animator.FloatDecaySpec:
 * the same type (a Kotlin type alias).
 */
package app.animator

typealias FloatDecaySpec = androidx.compose.animation.core.AnimationSpec
