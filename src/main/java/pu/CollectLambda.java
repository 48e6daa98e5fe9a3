package pu;

/*
 * The second coroutine that app.accounts.AccountSyncCoroutine case 2 launches (kind 26), with the case's
 * source and result handler. Nothing in the tree builds that case, and what the coroutine does with
 * them is told nowhere, so a step fails plainly.
 */
public final class CollectLambda extends app.coroutines.UnknownSuspendBlock {
    public CollectLambda(w1.SharedSource source, app.ui.ResultHandler handler, lh.Continuation continuation, int kind) {
        super("CollectLambda kind " + kind + ": what it collects is not known", continuation);
    }
}
