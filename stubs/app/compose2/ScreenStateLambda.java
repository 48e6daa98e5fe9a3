/*
 * Stand-in for a Compose foundation gesture task under the name app.compose2.ScreenStateLambda: the
 * suspend block a text field's pointer-input block launches undispatched on its PointerInputScope
 * (b4.ScreenViewModel) for its selection target (app.compose2.ScreenParams), see
 * app.ui.controls.StateObserverCoroutine kind 1. Such a task waits for pointer events until its
 * scope is cancelled; the Compose stand-in delivers none, so it only waits for the cancellation.
 */
package app.compose2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScreenStateLambda extends nh.SuspendLambda implements wh.ComposeFunction {
    public final b4.ScreenViewModel pointerScope;
    public final ScreenParams target;
    public final int kind;
    private int label;

    public ScreenStateLambda(b4.ScreenViewModel pointerScope, ScreenParams target, lh.Continuation continuation, int kind) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenStateLambda) create(scope, (lh.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation continuation) {
        return new ScreenStateLambda(this.pointerScope, this.target, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        throw new IllegalStateException("awaitCancellation returned");
    }
}
