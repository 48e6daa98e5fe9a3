/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its mangled name h3.a_2: c(modifier,
 * composer) = materializeModifier, a(modifier, factory) = composed.
 */
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
