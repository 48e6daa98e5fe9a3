/*
 * Packs an action and its size and duration arguments so the composer can replay the render call.
 * invoke checks that the second argument is an Integer, then calls action.render with a merged
 * flag value and returns Unit.INSTANCE.
 */
package app.loading;

import app.functions.ComposeFunction;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.Modifier;

public final class ModifierInvoker implements ComposeFunction {

    public final ComposableAction action;
    public final Modifier modifier;
    public final float size;
    public final long duration;

    public ModifierInvoker(final ComposableAction action, final Modifier modifier, final float size, final long duration, final int padding) {
        this.action = action;
        this.modifier = modifier;
        this.size = size;
        this.duration = duration;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Flags come from this constant alone, and the integer passed to invoke is never read.
        final int changed = ComposerKt.mergeFlags(3073);
        this.action.render(this.modifier, this.size, this.duration, composer, changed);
        return Unit.INSTANCE;
    }
}
