/*
 * Stand-in for androidx.compose.animation.core.EasingKt: the standard easings. Its mangled name i1.w_2
 * spells them a..d in alphabetical order.
 */
package androidx.compose.animation.core;

public class EasingKt {
    public static final Easing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final Easing LinearOutSlowInEasing = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
    public static final Easing FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
    public static final Easing LinearEasing = fraction -> fraction;

    protected EasingKt() {
    }
}
