/*
 * Stand-in for Ktor's io.ktor.utils.io.jvm.javaio.RawSourceChannel (a ByteReadChannel over a
 * kotlinx.io RawSource, read in the given context) under the name zg.SourceByteChannel: it hands
 * every call on to a real RawSourceChannel.
 */
package zg;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class SourceByteChannel implements ByteReadChannel {
    private final RawSourceChannel channel;

    public SourceByteChannel(RawSource source, CoroutineContext context) {
        this.channel = new RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
