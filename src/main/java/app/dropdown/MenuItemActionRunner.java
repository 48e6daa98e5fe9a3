/*
 * Runs an item callback against whatever is selected at the moment it is invoked. It reads
 * selectedItem each time, not when it is built, so it always acts on the latest selection. The
 * stored value must be a StateHolder or null, or the cast throws.
 */
package app.dropdown;

import kt.Unit;

import runtime.MutableState;

import state.StateHolder;

import functions.Callback;
import functions.Producer;

public final class MenuItemActionRunner implements Producer, wh.a_2 {
    /**
     * Chosen by the caller, but both branches do the same thing.
     */
    public final int kind;
    public final Callback action;
    public final MutableState selectedItem;

    public MenuItemActionRunner(Callback onItemAction, MutableState selectedItem2, int kind2) {
        this.kind = kind2;
        this.action = onItemAction;
        this.selectedItem = selectedItem2;
    }

    // The launcher's app item (app.actions.PagingItemsContent) takes it as wh.a_2, whose a() is produce().
    @Override
    public final Object a() {
        return produce();
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                this.action.invoke((StateHolder) this.selectedItem.getValue());
                return Unit.INSTANCE;
            default:
                this.action.invoke((StateHolder) this.selectedItem.getValue());
                return Unit.INSTANCE;
        }
    }
}
