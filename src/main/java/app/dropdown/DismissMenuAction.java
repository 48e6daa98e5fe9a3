/*
 * Collapses a dropdown menu and then runs its callback. Each kind does the same thing: it first
 * sets the shared expanded state to false and then calls the stored Producer. The menu is
 * therefore already marked closed when the callback runs.
 */
package app.dropdown;

import kt.Unit;

import runtime.MutableState;

import functions.Producer;

public final class DismissMenuAction implements Producer {
    /**
     * Chosen by the caller, but both switch branches behave the same.
     */
    public final int kind;
    public final Producer action;
    public final MutableState expandedState;

    public DismissMenuAction(Producer onDismiss, MutableState expandedState2, int kind2) {
        this.kind = kind2;
        this.action = onDismiss;
        this.expandedState = expandedState2;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                this.expandedState.setValue(false);
                this.action.produce();
                return Unit.INSTANCE;
            default:
                this.expandedState.setValue(false);
                this.action.produce();
                return Unit.INSTANCE;
        }
    }
}
