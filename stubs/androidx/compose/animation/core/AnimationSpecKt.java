/*
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween(durationMillis, delayMillis,
 * easing), 300 ms with no delay and FastOutSlowInEasing by default. Its mangled name i1.c_2 spells it
 * r (durationMillis, $default, easing), the delay at its default.
 */
package androidx.compose.animation.core;

public class AnimationSpecKt {
    protected AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new i1.y1_2(durationMillis, delayMillis, easing);
    }
}
