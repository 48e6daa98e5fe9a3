package app.dropdown;

import kt.Unit;

import runtime.MutableState;

import state.StateHolder;

import functions.Callback;
import functions.Producer;

public final class MenuItemActionRunner implements Producer {
    public final int kind;
    public final Callback action;
    public final MutableState selectedItem;

    public MenuItemActionRunner(Callback onItemAction, MutableState selectedItem2, int kind2) {
        this.kind = kind2;
        this.action = onItemAction;
        this.selectedItem = selectedItem2;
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
