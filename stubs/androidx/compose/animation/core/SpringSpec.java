/*
 * Stand-in for androidx.compose.animation.core.SpringSpec: a spring of a damping ratio and a stiffness, as data
 * (animations are not run). It is the class of every spring, so it implements the spec's other names.
 */
package androidx.compose.animation.core;

public class SpringSpec implements FiniteAnimationSpec, animation.MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
