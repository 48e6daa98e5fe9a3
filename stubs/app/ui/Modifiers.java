/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.Modifiers: materialize = materializeModifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static h3.r_2 materialize(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
