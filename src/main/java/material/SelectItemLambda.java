package material;

import functions.Callback;
import functions.Producer;

import runtime.MutableState;

/**
 * A click on an option of a text field's suggestion menu (im.compose.DropdownMenuContent kind 2): the
 * option becomes the field's text and its query (the two text states the menu was given; nothing in
 * the code tells the second one apart, so the simplest reading is taken: both take the option), the
 * menu closes (its expanded state) and the option is handed on.
 */
public final class SelectItemLambda implements Producer {
    public final String option;
    public final Callback onSelect;
    public final MutableState textState;
    public final MutableState queryState;
    public final MutableState expandedState;

    public SelectItemLambda(String option, Callback onSelect, MutableState textState, MutableState queryState, MutableState expandedState) {
        this.option = option;
        this.onSelect = onSelect;
        this.textState = textState;
        this.queryState = queryState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        textState.setValue(option);
        queryState.setValue(option);
        expandedState.setValue(Boolean.FALSE);
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
