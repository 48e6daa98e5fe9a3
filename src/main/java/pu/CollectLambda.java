package pu;

/*
 * The second coroutine that app.accounts.AccountSyncCoroutine case 2 launches (kind 26), with the case's
 * source and result handler. Nothing in the tree builds that case, and what the coroutine does with
 * them is told nowhere, so a step fails plainly.
 */
public final class CollectLambda extends nh.SuspendLambda implements wh.Function2 {
    public final w1.SharedSource source;
    public final app.ui.ResultHandler handler;
    public final int kind;

    public CollectLambda(w1.SharedSource source, app.ui.ResultHandler handler, lh.Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectLambda) create(scope, (lh.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation continuation) {
        return new CollectLambda(this.source, this.handler, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CollectLambda kind " + this.kind + ": what it collects is not known");
    }
}
