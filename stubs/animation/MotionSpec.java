/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name animation.MotionSpec:
 * an alias that androidx.compose.animation.core.SpringSpec implements.
 */
package animation;

public interface MotionSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}
