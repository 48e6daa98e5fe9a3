/*
 * Stand-in for androidx.compose.ui.ComposedModifier: a modifier element made by Modifier.composed, whose
 * factory (a @Composable Modifier.() -> Modifier, compiled as (Modifier, Composer, Int) -> Modifier) is
 * run by materializeModifier when a layout node takes the modifier (see ComposedModifierKt).
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    public final Function3<Object, Object, Object, Object> getFactory() {
        return factory;
    }
}
