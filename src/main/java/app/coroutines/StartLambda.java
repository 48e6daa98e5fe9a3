package app.coroutines;

/*
 * The coroutines that app.accounts.AccountSyncCoroutine case 3 launches, one for each of its four
 * captures (kinds 6 to 8 take an app.credential.passkey.DataSource, kind 9 an app.holder.DataSource).
 * Nothing in the tree builds that case, and neither the capture's type nor what is done with it is
 * told anywhere, so a step fails plainly, naming the kind.
 */
public final class StartLambda extends nh.SuspendLambda implements wh.Function2 {
    public final Object source;
    public final int kind;

    public StartLambda(Object source, lh.Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartLambda) create(scope, (lh.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation continuation) {
        return new StartLambda(this.source, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("StartLambda kind " + this.kind + ": what it does with " + this.source + " is not known");
    }
}
