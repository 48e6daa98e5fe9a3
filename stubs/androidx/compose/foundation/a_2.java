/*
 * Stand-in for a class of androidx.compose.foundation that R8 merged from several facades, under its
 * mangled name a_2: b background(color, shape) (BackgroundKt), d clickable with a default mask
 * (ClickableKt), i scrollingContainer (the scroll modifier under verticalScroll).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 b(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static h3.r_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, useLocalOverscroll, overscrollEffect, bringIntoViewSpec). */
    public static h3.r_2 i(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect, Object bringIntoViewSpec) {
        return modifier.then(new ScrollingContainerElement(state, orientation, enabled, flingBehavior, interactionSource, useLocalOverscroll));
    }
}
