/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name h3.ModifierFactory: materialize = materializeModifier, composed.
 */
package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * Takes the modifier before the composer, unlike materializeModifier.
     */
    public static h3.r_2 materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static h3.r_2 composed(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
