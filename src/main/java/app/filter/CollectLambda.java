package app.filter;

/*
 * The first coroutine that app.accounts.AccountSyncCoroutine case 2 launches (kind 5), with the case's
 * source, target and handler. Nothing in the tree builds that case, and what the coroutine does with
 * them is told nowhere, so a step fails plainly.
 */
public final class CollectLambda extends app.coroutines.UnknownSuspendBlock {
    public CollectLambda(w1.SharedSource source, h4.Target target, b4.Handler handler, lh.Continuation continuation, int kind) {
        super("CollectLambda kind " + kind + ": what it collects is not known", continuation);
    }
}
