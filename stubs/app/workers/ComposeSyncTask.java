/*
 * Stand-in for a Compose foundation gesture task under the name app.workers.ComposeSyncTask: the suspend
 * blocks (kinds 1 and 2) that app.links.SuspendTask's default case launches undispatched on its two
 * text-field objects (app.datasource.ScreenDataSource, app.workers.SyncWorker; a guess, as
 * app.compose2.ScreenStateLambda is for app.ui.controls.StateObserverCoroutine kind 1). Such a task waits
 * for pointer events until its scope is cancelled; the Compose stand-in delivers none, so it only waits
 * for the cancellation.
 */
package app.workers;

import app.datasource.ScreenDataSource;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ComposeSyncTask extends nh.SuspendLambda implements wh.ComposeFunction {
    public final ScreenDataSource first;
    public final SyncWorker second;
    public final int kind;
    private int label;

    public ComposeSyncTask(ScreenDataSource first, SyncWorker second, lh.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComposeSyncTask) create(scope, (lh.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation continuation) {
        return new ComposeSyncTask(this.first, this.second, continuation, this.kind);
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
