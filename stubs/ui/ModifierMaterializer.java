/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer: materialize = materializeModifier.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Takes the modifier first, while materializeModifier takes the composer first.
     */
    public static h3.r_2 materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
