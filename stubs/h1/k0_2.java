/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its mangled name h1.k0_2: fadeIn
 * as b and fadeOut as c, each (animationSpec, $default) with the alpha at its default (0).
 */
package h1;

public class k0_2 extends androidx.compose.animation.EnterExitTransitionKt {
    protected k0_2() {
    }

    public static androidx.compose.animation.EnterTransition b(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, 0f);
    }

    public static androidx.compose.animation.ExitTransition c(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, 0f);
    }
}
