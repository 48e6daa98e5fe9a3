/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: Modifier.composed(factory) and
 * Composer.materializeModifier(modifier), which replaces each composed element by what its factory
 * makes in the composition (folded in again, as Compose does) and leaves the other elements as they
 * are. Its mangled name h3.a_2 and the other names of materializeModifier (h3.Materializer,
 * h3.ModifierUtils, ui.Modifiers, ...) forward to it.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static h3.r_2 composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static h3.r_2 materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (h3.r_2) modifier;
        }
        composer.Y(1219399079);
        Modifier result = modifier.foldIn(Modifier.Companion, (Modifier acc, Modifier.Element element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                next = materializeModifier(composer, made);
            }
            return acc.then(next);
        });
        composer.p(false);
        return (h3.r_2) result;
    }
}
