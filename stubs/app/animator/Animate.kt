/*
 * Stand-in for androidx.compose.animation.core.animate(initialValue, targetValue, animationSpec, block) over
 * Floats under the name app.animator.animate. Animations are not run (see
 * androidx.compose.animation.core.Animatable): the block sees the target value at once, at rest.
 */
@file:JvmName("Animate")

package app.animator

import androidx.compose.animation.core.AnimationSpec

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
