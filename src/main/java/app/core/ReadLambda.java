package app.core;

/*
 * The producer block that app.accounts.AccountSyncCoroutine case 4 hands to produce: it is given the
 * case's channel, its two functions, its listener and a buffer of 8192 bytes to read with. Nothing in
 * the tree builds that case, and what is read from where is told nowhere, so a step fails plainly.
 */
public final class ReadLambda extends nh.SuspendLambda implements wh.Function2 {
    public Object producer;
    public final ni.Stream channel;
    public final wh.Function1 first;
    public final app.download.Listener listener;
    public final byte[] buffer;
    public final wh.Function1 second;

    public ReadLambda(ni.Stream channel, wh.Function1 first, app.download.Listener listener, byte[] buffer, wh.Function1 second, lh.Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.first = first;
        this.listener = listener;
        this.buffer = buffer;
        this.second = second;
    }

    @Override
    public final Object invoke(Object producer, Object continuation) {
        return ((ReadLambda) create(producer, (lh.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final lh.Continuation create(Object value, lh.Continuation continuation) {
        ReadLambda lambda = new ReadLambda(this.channel, this.first, this.listener, this.buffer, this.second, continuation);
        lambda.producer = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ReadLambda: what is read into the producer is not known");
    }
}
