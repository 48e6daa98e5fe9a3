/*
 * Stand-in for okio.BufferedSource (a sealed interface in okio) under the name ek.BufferedInput: it holds
 * the real buffered source (real) and hands on to it.
 */
package ek;

import java.io.Closeable;
import java.io.IOException;

public class BufferedInput implements Closeable {
    public final okio.BufferedSource real;

    public BufferedInput(okio.BufferedSource real) {
        this.real = real;
    }

    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
