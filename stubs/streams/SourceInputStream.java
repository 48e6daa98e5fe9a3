/*
 * Stand-in for the InputStream kotlinx.io's Source.asInputStream() makes, under the name
 * streams.SourceInputStream: it reads through to that stream.
 */
package streams;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
