/*
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt under its mangled name androidx.compose.ui.draw.a_2:
 * b = drawWithCache, c = drawWithContent (in the facade's order after drawBehind). Drawing is not
 * rebuilt: the elements are plain data.
 */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.then(new DrawWithCacheElement(onBuildDrawCache));
    }

    public static h3.r_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }
}
