package app.coroutines;

/*
 * The coroutines that app.accounts.AccountSyncCoroutine case 3 launches, one for each of its four
 * captures (kinds 6 to 8 take an app.credential.passkey.DataSource, kind 9 an app.holder.DataSource).
 * Nothing in the tree builds that case, and neither the capture's type nor what is done with it is
 * told anywhere, so a step fails plainly, naming the kind.
 */
public final class StartLambda extends UnknownSuspendBlock {
    public StartLambda(Object source, lh.Continuation continuation, int kind) {
        super("StartLambda kind " + kind + ": what it does with " + source + " is not known", continuation);
    }
}
