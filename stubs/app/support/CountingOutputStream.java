/*
 * Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream under the name
 * app.support.CountingOutputStream: an OutputStream that only counts the bytes written to it (count).
 * The constructor's int is the variant number of the R8 class it was merged into; only the counting
 * variant is used.
 */
package app.support;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    public CountingOutputStream(int variant) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b) {
        count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        count += len;
    }
}
