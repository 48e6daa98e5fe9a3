package material;

import functions.Producer;

import kotlin.jvm.functions.Function0;

// A click handler that calls the action it holds; kind tells which handler of the app it stands for
// (1, 2 and 6 in app.ui3.MenuItemRenderer's items), and each of them only calls its action.
public final class ClickHandler implements Producer {
    public final int kind;
    public final Function0<?> action;

    public ClickHandler(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
