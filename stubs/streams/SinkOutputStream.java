/*
 * Stand-in for the OutputStream kotlinx.io's Sink.asOutputStream() makes, under the name
 * streams.SinkOutputStream: bytes written go to the sink (an IOException once it is closed, as
 * isClosed tells), flush and close hand on to it.
 */
package streams;

import java.io.IOException;
import java.io.OutputStream;

public class SinkOutputStream extends OutputStream {
    private final kotlin.jvm.functions.Function0<?> isClosed;
    private final BufferedByteSink sink;

    public SinkOutputStream(kotlin.jvm.functions.Function0<?> isClosed, BufferedByteSink sink) {
        this.isClosed = isClosed;
        this.sink = sink;
    }

    private void checkOpen() throws IOException {
        if (Boolean.TRUE.equals(isClosed.invoke())) {
            throw new IOException("Underlying sink is closed.");
        }
    }

    @Override
    public void write(int b) throws IOException {
        checkOpen();
        sink.writeByte((byte) b);
        sink.emit();
    }

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        checkOpen();
        sink.write(data, offset, offset + length);
        sink.emit();
    }

    @Override
    public void flush() throws IOException {
        if (!Boolean.TRUE.equals(isClosed.invoke())) {
            sink.flush();
        }
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }

    @Override
    public String toString() {
        return sink + ".outputStream()";
    }
}
