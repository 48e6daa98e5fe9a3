/*
 * Runs as a two-argument suspend lambda. Each call to invoke makes a fresh copy through create and
 * starts it. invokeSuspend then collects appUiStateFlow and passes every emitted value to
 * onSetAppUiState until the collection ends. label records where to resume, so after collect
 * suspends, the same instance resumes into case 1.
 */
package screens;

import flows.LambdaFunction;
import functions.Callback;
import functions.ComposeFunction;

import kotlin.Unit;

/**
 * The LaunchedEffect block of AppUiStateComposables.ObserveAppUiState (kind 1): it collects the
 * screen view model's app UI state flow and hands each value to onSetAppUiState, for as long as the
 * effect runs.
 */
public final class AppUiStateEffect extends nh.SuspendLambda implements ComposeFunction {
    public final LambdaFunction appUiStateFlow;
    public final Callback onSetAppUiState;
    public final int kind;
    /**
     * label is 0 before the first run and 1 once collection has started; any other value reaches
     * the default branch.
     */
    public int label;

    public AppUiStateEffect(LambdaFunction appUiStateFlow, Callback onSetAppUiState, lh.Continuation continuation, int kind) {
        super(2, continuation);
        this.appUiStateFlow = appUiStateFlow;
        this.onSetAppUiState = onSetAppUiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppUiStateEffect) create(scope, (lh.Continuation) lh.c_2.of(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation completion) {
        return new AppUiStateEffect(this.appUiStateFlow, this.onSetAppUiState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before collect so that, when collect suspends and later resumes,
                // invokeSuspend enters case 1 instead of starting a second collection.
                this.label = 1;
                Callback onSet = this.onSetAppUiState;
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
                    onSet.invoke(value);
                    return Unit.INSTANCE;
                };
                if (this.appUiStateFlow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Rethrows a failure delivered on resume; otherwise the effect finishes with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
