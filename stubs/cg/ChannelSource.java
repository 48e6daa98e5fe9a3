/*
 * Stand-in for the okio Source over a Ktor ByteReadChannel (channel.toInputStream().source(), an
 * R8-merged class told apart by kind) under the name cg.ChannelSource: kind 3, the one written
 * (app.tasks.StreamBody), reads the channel, blocking, through app.channels.ReadChannel (kind 3).
 */
package cg;

import java.io.IOException;

import io.ktor.utils.io.ByteReadChannel;

public final class ChannelSource implements okio.Source {
    public final int kind;
    private final okio.Source source;

    public ChannelSource(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.source = okio.Okio.source(new app.channels.ReadChannel(3, channel));
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
