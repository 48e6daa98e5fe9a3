/*
 * Pointer-input handler that, on each invocation, builds a gesture lambda from its fields and a
 * cancel setter on callbackState, and runs both in a CoroutineStateMachine over an m1.z0_2
 * wrapping the pointer scope. The suspend call li.d0_2.l drives that machine with the caller's
 * continuation.
 */
package app.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.StateSetter;

import app.flow.coroutine.CoroutineStateMachine;

import hh.Unit;

import app.lambda.g2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final li.a0_2 screenState;
    public final v2.w0_2 state;
    public final o1.j_2 dispatcher;
    public final v2.w0_2 callbackState;
    public PointerInputHandler(li.a0_2 screenState, v2.w0_2 state, o1.j_2 gestureScope, v2.w0_2 callbackState) {
        this.screenState = screenState;
        this.state = state;
        this.dispatcher = gestureScope;
        this.callbackState = callbackState;
    }
    @Override
    public final Object invoke(b4.a0_2 scope, lh.c_2 continuation) {
        o1.j_2 gestureScope = dispatcher;
        final GestureSuspendLambda gestureSuspendLambda = new GestureSuspendLambda(screenState, state, gestureScope, null);
        // callbackState is cast to runtime.MutableState, so it must be that type or the cast
        // throws ClassCastException.
        StateSetter cancelHandler = new StateSetter((runtime.MutableState) callbackState, 21);
        m1.e0_2 gestureDefaults = g2_2.a;
        m1.z0_2 pointerScope = new m1.z0_2(scope);
        final CoroutineStateMachine m = new CoroutineStateMachine(scope, gestureSuspendLambda, cancelHandler, pointerScope, null);

        Object invoked = li.d0_2.l(m, continuation);

        // Suspension is passed through unchanged; any other result is reported as Unit.
        Object a2 = mh.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (invoked != a2) {
            invoked = Unit.INSTANCE;
        }
        if (invoked == a2) {
            return invoked;
        } else {
            return Unit.INSTANCE;
        }
    }
}
