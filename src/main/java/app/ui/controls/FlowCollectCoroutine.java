/*
 * Suspend lambda with two behaviors chosen by kind. Kind 0 reads a Throwable from the state, wraps
 * it in an Exception inside an ExecutorRegistry and passes that to callback. Kind 1 passes the
 * state's current AppUiState to callback. Neither branch suspends, so each run finishes in one
 * step and returns Unit.
 */
package app.ui.controls;

import app.navigation2.NavHostKt;
import app.state.AppUiState;
import kotlin.ResultKt;

import kotlin.Unit;

import java.util.List;

import li.CoroutineScope;

import v2.MutableState;
import v2.StateValue;

public final class FlowCollectCoroutine extends nh.SuspendLambda implements wh.ComposeFunction {
    public final int kind;
    public final wh.Callback callback;
    public final MutableState flow;

    public FlowCollectCoroutine(wh.Callback callback, MutableState mutableState, lh.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.callback = callback;
        this.flow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // invoke builds a fresh instance bound to the given continuation through create,
                // then runs it at once with Unit as the resume value.
                return ((FlowCollectCoroutine) create((CoroutineScope) obj, (lh.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlowCollectCoroutine) create((CoroutineScope) obj, (lh.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final lh.Continuation create(Object obj, lh.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps kind, callback and the state, so the new instance runs the same
                // branch.
                return new FlowCollectCoroutine(this.callback, this.flow, continuation, 0);
            default:
                return new FlowCollectCoroutine(this.callback, this.flow, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        StateValue stateValue = (StateValue) this.flow;
        wh.Callback callback = this.callback;
        Object coroutineSingletons = mh.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(obj);
                // The state's value is read at this moment, so the callback sees what the state
                // holds when the coroutine runs, not what it held when the coroutine was created.
                callback.invoke(new ExecutorRegistry(new Exception((Throwable) stateValue.getValue())));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                List list = NavHostKt.routes;
                callback.invoke((AppUiState) stateValue.getValue());
                return unit;
        }
    }
}
