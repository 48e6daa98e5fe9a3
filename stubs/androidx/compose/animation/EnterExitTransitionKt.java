/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn and fadeOut, transitions kept
 * as data (their spec is taken; content appears and goes at once). The files call them as the mangled
 * h1.k0_2.b (fadeIn) and c (fadeOut) with (animationSpec, $default).
 */
package androidx.compose.animation;

public class EnterExitTransitionKt {
    protected EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new h1.EnterTransition(java.util.Collections.singletonList("fadeIn"));
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) {
        return new h1.ExitTransition(java.util.Collections.singletonList("fadeOut"));
    }
}
