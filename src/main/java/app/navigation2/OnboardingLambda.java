/*
 * A merged suspend lambda of the app (R8 joined several into one class, chosen by kind), started with
 * launch in a view model's scope or as a LaunchedEffect block (functions.ComposeFunction, a Function2):
 * first and second are what it captured. The kinds written so far:
 * 19: delete the saved report second (its uid) through the report list's view model first
 * (zu.TaskViewModel.deleteReport; app.tasks2.DeferredAction launches it).
 * Its other kinds (0, 7, 8, 14, 15: app.navigation2.NavHostKt, app.pipeline's sync classes,
 * app.ui.controls.StateObserverCoroutine) are written with the files that launch them.
 */
package app.navigation2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class OnboardingLambda extends nh.i implements functions.ComposeFunction {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    @SuppressWarnings("unchecked")
    public OnboardingLambda(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public OnboardingLambda(Object first, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new OnboardingLambda(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OnboardingLambda) p(scope, lh.c_2.of(continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 19:
                switch (label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        Object deleted = ((zu.TaskViewModel) first).deleteReport((String) second,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
                        if (deleted == suspended) {
                            return suspended;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("OnboardingLambda: kind " + kind + " is not written yet");
        }
    }
}
