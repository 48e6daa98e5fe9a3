package material;

import kotlin.jvm.functions.Function0;

// Another name of app.loading.ActionProducer, a click handler that calls the action it holds
// (kinds 1, 2 and 6 in app.ui3.MenuItemRenderer's items).
public final class ClickHandler extends app.loading.ActionProducer {
    public ClickHandler(int kind, Function0<?> action) {
        super(kind, action);
    }
}
