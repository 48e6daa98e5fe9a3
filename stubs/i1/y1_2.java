/*
 * Stand-in for androidx.compose.animation.core.TweenSpec under its mangled name i1.y1_2: the class of
 * every TweenSpec.
 */
package i1;

public class y1_2 extends androidx.compose.animation.core.TweenSpec {
    public y1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
