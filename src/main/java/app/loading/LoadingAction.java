package app.loading;

import kotlin.jvm.functions.Function0;

// Another name of app.loading.ActionProducer, a click handler that calls the action it holds
// (kind 3 in app.ui.SwitchFunction2: the loading bar's action, which calls the screen's callback).
public final class LoadingAction extends ActionProducer {
    public LoadingAction(int kind, Function0<?> action) {
        super(kind, action);
    }
}
