/*
 * Stand-in for okio's source-backed InputStream (okio.RealBufferedSource.inputStream, R8-merged
 * under the mangled name cg.n_2 with other stream adapters, told apart by kind): kind 2, the only one
 * any caller makes, reads the bytes of an okio BufferedSource.
 */
package cg;

import java.io.IOException;
import java.io.InputStream;

public class n_2 extends InputStream {
    public final int kind;
    private final InputStream delegate;

    public n_2(int kind, okio.BufferedSource source) {
        this.kind = kind;
        this.delegate = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
