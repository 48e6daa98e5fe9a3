/*
 * Stand-in for okio.PeekSource under its mangled name ek.x_2: a source that reads ahead in a
 * buffered source without using up its bytes (what BufferedSource.peek() gives, which it hands on to).
 */
package ek;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public class x_2 implements Source {
    private final Source peek;

    public x_2(BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
