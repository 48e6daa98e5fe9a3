/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under its
 * mangled name i1.s0_2: the animation a seekable transition (i1.z0_2, its currentAnimation o0) runs
 * towards its target: a progressNanos, b its animationSpec (a vectorized spec; null when it follows the
 * seek fraction), c isComplete, d value, e start (an AnimationVector1D), f initialVelocity, g
 * durationNanos and h animationSpecDuration. Animation is not rebuilt, so no frame moves it.
 */
package i1;

public class s0_2 {
    public long a;
    public Object b;
    public boolean c;
    public float d;
    public k_2 e = new k_2(0.0f);
    public k_2 f;
    public long g;
    public long h;
}
