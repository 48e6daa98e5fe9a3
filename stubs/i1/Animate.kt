/*
 * Stand-in for androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity,
 * animationSpec, block) over Floats under the name i1.animate: hands on to app.animator.animate (animations
 * are not run: the block sees the target value at once, at rest).
 */
@file:JvmName("AnimateKt")

package i1

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    @Suppress("UNUSED_PARAMETER") initialVelocity: Float = 0f,
    animationSpec: androidx.compose.animation.core.AnimationSpec,
    block: (value: Float, velocity: Float) -> Unit,
) = app.animator.animate(initialValue, targetValue, animationSpec, block)
