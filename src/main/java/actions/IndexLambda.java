package actions;

import functions.ComposeFunction;
import functions.Producer;

import kotlin.Unit;

/**
 * No-argument actions that hand a series and the index of one of its items to a two-argument callback,
 * by kind. Kind 1 (the remove button beside each filter of a series on the report edit screen,
 * app.labels.DropdownContentLambda kind 1) hands the series and the index of the filter to remove to the
 * screen's callback.
 */
public final class IndexLambda implements Producer {
    public final ComposeFunction callback;
    public final int index;
    public final Object item;
    public final int kind;

    public IndexLambda(ComposeFunction callback, int index, Object item, int kind) {
        this.callback = callback;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item, Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
