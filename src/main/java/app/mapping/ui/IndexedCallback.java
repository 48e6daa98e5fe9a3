package app.mapping.ui;

import s4.k0_2;
import functions.Callback;
import functions.Producer;
import holder.ComponentHolder;
import runtime.Unit;

/**
 * Zero-argument {@link Producer} that forwards a stored integer argument to
 * its target.
 */
public final class IndexedCallback implements Producer {

    // Selects which branch of get() runs
    public final int seen;

    // A Callback for branches 0 to 2, otherwise a ComponentHolder
    public final Object target;

    // The integer argument forwarded to the target
    public final int argument;

    /**
     * @param target   the {@link Callback} or {@link ComponentHolder} to use
     * @param argument the integer argument to pass
     * @param seen     0, 1 or 2 invoke the callback; any other value looks the
     *                 argument up in the holder's bindings
     */
    public IndexedCallback(Object target, int argument, int seen) {
        this.seen   = seen;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object get() {
        switch (this.seen) {
            case 0: {
                ((Callback) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Callback) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Callback) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            default: {
                k0_2 bindings =
                        ((ComponentHolder) this.target).factory;
                return bindings.measurements
                        .d(this.argument);
            }
        }
    }
}
