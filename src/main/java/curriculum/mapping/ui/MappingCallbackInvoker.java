/*
 * Turns a one-argument callback plus a mapping into a no-argument action. get() passes the stored
 * mapping to the callback and returns Unit whatever kind holds, so a card click can fire
 * onClickMapping.
 */
package curriculum.mapping.ui;

import hh.Unit;

import ot.MappingItem;

import functions.Callback;
import functions.Producer;

public final class MappingCallbackInvoker implements Producer {
    public final Callback $callback;
    public final MappingItem $mapping;
    public final int kind;

    public MappingCallbackInvoker(Callback callback, MappingItem mappingItem, int kind2) {
        this.kind = kind2;
        this.$callback = callback;
        this.$mapping = mappingItem;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.$callback.invoke(this.$mapping);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$mapping);
                return Unit.INSTANCE;
        }
    }
}
