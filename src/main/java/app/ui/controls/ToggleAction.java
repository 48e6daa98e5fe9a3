/*
 * Click action that passes the opposite of the captured enabled flag to onToggle: true becomes
 * false and false becomes true.
 */
package app.ui.controls;

import hh.Unit;

public final class ToggleAction implements wh.Producer {
    public final int kind;
    public final boolean enabled;
    public final wh.Callback onToggle;

    /**
     * The two-argument constructor fixes kind to 0.
     */
    public ToggleAction(wh.Callback onToggle, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    public ToggleAction(wh.Callback onToggle, boolean enabled, int i) {
        this.kind = i;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // All kinds give the same result. Kind 0 writes the negation as an if/else, and any kind
        // other than 0 or 1 falls through to the default, which repeats the kind 1 code.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.onToggle.invoke(Boolean.FALSE);
                } else {
                    this.onToggle.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean valueOf = Boolean.valueOf(!this.enabled);
                wh.Callback callback = this.onToggle;
                callback.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                Boolean valueOf2 = Boolean.valueOf(!this.enabled);
                wh.Callback callback2 = this.onToggle;
                callback2.invoke(valueOf2);
                return Unit.INSTANCE;
        }
    }
}
