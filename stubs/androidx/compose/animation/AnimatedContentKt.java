/*
 * Stand-in for androidx.compose.animation.AnimatedContentKt: togetherWith (the files spell it c),
 * which pairs an enter and an exit transition into a ContentTransform (z-index 0, the default
 * SizeTransform, here none).
 */
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new h1.ContentTransform(enter, exit, 0f, null);
    }

    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return togetherWith(enter, exit);
    }
}
