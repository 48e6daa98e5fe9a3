/*
 * Stand-in for androidx.compose.animation.core.Animatable over a Float, with animateTo and spring().
 * Animations are not run (see SpringSpec): animateTo moves the value straight to its target.
 */
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import kotlin.coroutines.Continuation

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    var targetValue: Float = initialValue
        private set

    internal fun moveTo(target: Float) {
        targetValue = target
        value = target
    }
}

/** animateTo in its compiled suspend form (continuation last): ends at [targetValue] at once. */
@Suppress("UNUSED_PARAMETER")
fun Animatable.animateTo(targetValue: Float, animationSpec: AnimationSpec, sequential: Boolean, completion: Continuation<*>): Any? {
    moveTo(targetValue)
    return Unit
}

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** animateTo as Kotlin callers suspend on it: ends at [targetValue] at once. */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun Animatable.animateTo(targetValue: Float, animationSpec: AnimationSpec) {
    moveTo(targetValue)
}
