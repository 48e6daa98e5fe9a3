/*
 * Stand-in for kotlinx.serialization's JavaStreamSerialReader (kotlinx.serialization.json.internal,
 * internal in the served library) under its mangled name lj.i: the reader of a JSON stream, over an
 * InputStream in the given charset; a(buffer, offset, count) reads chars into the buffer, -1 at the end.
 */
package lj;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class i {
    private final Reader reader;

    public i(InputStream stream, Charset charset) {
        this.reader = new InputStreamReader(stream, charset);
    }

    public int a(char[] buffer, int offset, int count) throws IOException {
        return reader.read(buffer, offset, count);
    }
}
