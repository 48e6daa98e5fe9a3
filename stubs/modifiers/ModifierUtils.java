/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierUtils: materialize = materializeModifier.
 */
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static h3.r_2 materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
