/*
 * Stand-in for Coil's ExifInterfaceInputStream (coil3.decode) under its mangled name m9.m_2: hands
 * reads on to its stream, reporting a large available() (ExifInterface reads by it) until the end.
 */
package m9;

import java.io.IOException;
import java.io.InputStream;

public class m_2 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public m_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int value = delegate.read();
        if (value == -1) {
            availableBytes = 0;
        }
        return value;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int count = delegate.read(b, off, len);
        if (count == -1) {
            availableBytes = 0;
        }
        return count;
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
