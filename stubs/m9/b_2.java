/*
 * Stand-in for Coil's ExceptionCatchingSource (coil3.decode.BitmapFactoryDecoder) under its mangled
 * name m9.b_2: a source that hands reads on to its delegate and keeps (Y) the exception a read threw,
 * since BitmapFactory swallows the exceptions of the stream it reads.
 */
package m9;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class b_2 extends ForwardingSource {
    public Exception Y;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            Y = e;
            throw e;
        }
    }
}
