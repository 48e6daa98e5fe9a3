/*
 * Stand-in for the InputStream that ktor-io's ByteReadChannel.toInputStream() makes, under the name
 * app.channels.ReadChannel (an R8-merged class; kind tells which it was). The only kind written, 3
 * (app.links.SuspendTask), reads the channel given, blocking, through ktor's own toInputStream.
 */
package app.channels;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;

public final class ReadChannel extends InputStream {
    public final int kind;
    private final InputStream stream;

    public ReadChannel(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
