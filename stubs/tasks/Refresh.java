/*
 * Stand-in for the suspend block `{ tooltipState.dismiss() }` that a tooltip launches when it is
 * dismissed while visible (app.ui.DispatchingTask case 10), under the name tasks.Refresh:
 * (controller, continuation, kind). app.loading.LoadingController is the tooltip's state; reset() is
 * its dismiss.
 */
package tasks;

public final class Refresh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.loading.LoadingController controller;
    public final int kind;

    public Refresh(app.loading.LoadingController controller, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.reset();
        return kotlin.Unit.INSTANCE;
    }
}
