/*
 * Stand-in for kotlinx.io's buffered sink (RealSink, what RawSink.buffered() makes) under the name
 * streams.BufferedByteSink. kotlinx.io's Sink is sealed, so this holds the real buffered sink over the
 * raw one and keeps the closed flag (getClosed(), the property RealSink.closed) itself.
 */
package streams;

public final class BufferedByteSink {
    public final kotlinx.io.Sink sink;
    private boolean closed;

    public BufferedByteSink(kotlinx.io.RawSink raw) {
        this.sink = kotlinx.io.CoreKt.buffered(raw);
    }

    public boolean getClosed() {
        return closed;
    }

    public void writeByte(byte value) {
        sink.writeByte(value);
    }

    public void write(byte[] source, int startIndex, int endIndex) {
        sink.write(source, startIndex, endIndex);
    }

    public void emit() {
        sink.emit();
    }

    public void flush() {
        sink.flush();
    }

    public void close() {
        if (!closed) {
            closed = true;
            sink.close();
        }
    }
}
