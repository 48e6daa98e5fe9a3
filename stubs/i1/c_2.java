/*
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt under its mangled name i1.c_2: tween as
 * r (durationMillis, $default, easing); bit 0 of the mask leaves the duration at 300 ms, bit 2 the
 * easing at FastOutSlowInEasing, and the delay (bit 1) is 0.
 */
package i1;

public class c_2 extends androidx.compose.animation.core.AnimationSpecKt {
    protected c_2() {
    }

    public static androidx.compose.animation.core.TweenSpec r(int durationMillis, int defaults,
            androidx.compose.animation.core.Easing easing) {
        return tween((defaults & 1) != 0 ? 300 : durationMillis, 0,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.FastOutSlowInEasing : easing);
    }
}
