/*
 * Stand-in for the suspend block that app.ui.SwitchFunction1 case 15 launches (undispatched, in the
 * composition's scope) for a registry.ListenerRegistry while its DisposableEffect is in the composition,
 * under the name registry.RegistryTask. No file holds or names its body; the simplest reading is a block
 * that does its work at once and completes (it returns Unit without suspending).
 */
package registry;

public final class RegistryTask extends nh.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListenerRegistry registry;

    public RegistryTask(ListenerRegistry registry, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RegistryTask) create(scope, (lh.Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public lh.Continuation create(Object value, lh.Continuation completion) {
        return new RegistryTask(registry, (kotlin.coroutines.Continuation<Object>) (Object) completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
