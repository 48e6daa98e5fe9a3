package app.loading;

import functions.Producer;

import kotlin.jvm.functions.Function0;

// An item's click handler that calls the action it holds; kind tells which handler of the app it stands
// for (1, 4, 21, 23 and 24 in app.ui3.MenuItemRenderer's items, and under its other name
// material.ClickHandler 1, 2 and 6), and each of them only calls its action.
public class ActionProducer implements Producer {
    public final int kind;
    public final Function0<?> action;

    public ActionProducer(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
