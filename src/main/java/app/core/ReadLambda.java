package app.core;

/*
 * The producer block that app.accounts.AccountSyncCoroutine case 4 hands to produce: it is given the
 * case's channel, its two functions, its listener and a buffer of 8192 bytes to read with. Nothing in
 * the tree builds that case, and what is read from where is told nowhere, so a step fails plainly.
 */
public final class ReadLambda extends app.coroutines.UnknownSuspendBlock {
    public ReadLambda(kotlinx.coroutines.channels.Channel channel, wh.Function1 first, app.download.Listener listener, byte[] buffer, wh.Function1 second, lh.Continuation continuation) {
        super("ReadLambda: what is read into the producer is not known", continuation);
    }
}
