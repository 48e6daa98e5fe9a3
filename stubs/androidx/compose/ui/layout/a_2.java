/*
 * Stand-in for androidx.compose.ui.layout's modifier functions under the mangled name
 * androidx.compose.ui.layout.a_2 (R8 merged them): b = layout(measure), c = layoutId(id),
 * d = onGloballyPositioned(callback). Layout is not rebuilt: the elements are plain data.
 */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    public static h3.r_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    public static h3.r_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
