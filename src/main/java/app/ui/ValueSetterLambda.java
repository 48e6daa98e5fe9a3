package app.ui;

import v2.ObservableValue;

import wh.Callable1;

/**
 * The callback of the onGloballyPositioned modifier in app.ui.compose2.ComposeContentLambda case 0 (kind 1 of
 * a merged lambda; nothing in the tree builds that case, so it holds only what the case hands it): it keeps
 * the layout coordinates it is handed in the state value (as an exposed dropdown menu box keeps its anchor's).
 */
public final class ValueSetterLambda implements Callable1 {
    public final ObservableValue value;
    public final int kind;

    public ValueSetterLambda(ObservableValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        this.value.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
