/*
 * Packs every argument of one dispatch render call so the composer can run that call again later.
 * invoke treats its first argument as the Composer and casts the second to Integer purely as a
 * check, so a null or non-Integer value throws before anything renders. It then calls
 * ItemComposables.renderDispatch with the stored fields, a merged flag value and the flags
 * captured at construction, and returns Unit.INSTANCE.
 */
package app.loading;

import app.functions.ComposeFunction;
import app.functions2.ComposableBlock;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.timing.TimerHandle;
import app.ui.Modifier;

public final class DispatchInvoker implements ComposeFunction {

    public final DispatchHost host;
    public final Modifier modifier;
    public final SlotSet slots;
    public final ItemCallbacks callbacks;
    public final ComposableBlock state;
    public final ComposeFunction content;
    public final boolean enabled;
    public final TimerHandle options;
    public final int flags;

    public DispatchInvoker(final DispatchHost host, final Modifier modifier, final SlotSet slots, final ItemCallbacks callbacks, final ComposableBlock state, final ComposeFunction content, final boolean enabled, final TimerHandle options, final int padding, final int changed) {
        this.host = host;
        this.modifier = modifier;
        this.slots = slots;
        this.callbacks = callbacks;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.options = options;
        this.flags = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // This value is recomputed from the same constant on every call, while the stored flags go
        // through unchanged as the last argument.
        final int changed = ComposerKt.mergeFlags(24577);
        ItemComposables.renderDispatch(this.host, this.modifier, this.slots, this.callbacks, this.state, this.content, this.enabled, this.options, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
