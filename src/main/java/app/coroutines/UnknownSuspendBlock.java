package app.coroutines;

/*
 * A coroutine body that a first-commit case launches but the tree tells nothing of (what it does with
 * its captures is written nowhere): a step fails plainly, with the text its subclass gives. The
 * subclasses are the names the launching cases use (app.accounts.AccountSyncCoroutine cases 2 to 4).
 */
public class UnknownSuspendBlock extends nh.SuspendLambda implements wh.Function2 {
    private final String unknown;

    public UnknownSuspendBlock(String unknown, lh.Continuation continuation) {
        super(2, continuation);
        this.unknown = unknown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UnknownSuspendBlock) create(scope, (lh.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation continuation) {
        return new UnknownSuspendBlock(this.unknown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException(this.unknown);
    }
}
