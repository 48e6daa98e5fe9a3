package app.filter;

/*
 * The first coroutine that app.accounts.AccountSyncCoroutine case 2 launches (kind 5), with the case's
 * source, target and handler. Nothing in the tree builds that case, and what the coroutine does with
 * them is told nowhere, so a step fails plainly.
 */
public final class CollectLambda extends nh.SuspendLambda implements wh.Function2 {
    public final w1.SharedSource source;
    public final h4.Target target;
    public final b4.Handler handler;
    public final int kind;

    public CollectLambda(w1.SharedSource source, h4.Target target, b4.Handler handler, lh.Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectLambda) create(scope, (lh.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation continuation) {
        return new CollectLambda(this.source, this.target, this.handler, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CollectLambda kind " + this.kind + ": what it collects is not known");
    }
}
