/*
 * Stand-in for kotlin.io.ByteStreamsKt under the name app.support.Streams: copy(in, out) is
 * InputStream.copyTo(out), the number of bytes copied.
 */
package app.support;

import java.io.InputStream;
import java.io.OutputStream;

public final class Streams {
    private Streams() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
