/*
 * Stand-in for androidx.compose.foundation.IndicationKt under its mangled name d_2: a(modifier,
 * interactionSource, indication) is indication(...). Drawing is not rebuilt: it adds a plain data element.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static h3.r_2 a(Modifier modifier, Object interactionSource, Object indication) {
        return modifier.then(new IndicationModifierElement(interactionSource, indication));
    }
}
