/*
 * Stand-in for androidx.compose.animation.core.TweenSpec: a tween of a duration and delay (ms) with an
 * easing, as data. Its mangled name i1.y1_2 is the class of every one.
 */
package androidx.compose.animation.core;

public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
