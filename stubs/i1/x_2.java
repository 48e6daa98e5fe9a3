/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its mangled name i1.x_2 (the fade
 * spec of a lazy item's appearance and disappearance, app.lambda.MultiStepSuspendLambda's last case): a
 * thin alias of the stand-in.
 */
package i1;

public interface x_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
