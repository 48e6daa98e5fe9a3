/*
 * Stand-in for androidx.compose.ui.Modifier under its mangled name h3.r_2: the hub of the Modifier's
 * names, which every modifier of the stand-in implements (see androidx.compose.ui.Modifier); l = then.
 */
package h3;

public interface r_2 extends h3.Modifier, ui.Modifier, modifier.Modifier, uicore.Modifier, app.ui.UiModifier, h3.UiModifier, app.ui.Modifier, app.modifiers.Modifier, ui.UiModifier, app.modifier.Modifier, modifiers.Modifier {
    default r_2 l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
