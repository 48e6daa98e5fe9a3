/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name h3.ComposedModifiers: materialize = materializeModifier.
 */
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /**
     * Takes the modifier before the composer, unlike materializeModifier.
     */
    public static h3.r_2 materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
