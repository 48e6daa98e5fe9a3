/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an animation spec that ends; kept as data,
 * as animations are not run. Its other name animation.MotionSpec extends it.
 */
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
