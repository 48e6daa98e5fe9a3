/*
 * Reads a whole Reader into a String, and wraps a KType in an invariant projection.
 */
package app.support;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public abstract class ReaderUtils {
    public static kotlin.reflect.KTypeProjection invariantProjection(kotlin.reflect.KType kType) {
        return new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, kType);
    }

    public static final String readAll(Reader in) throws IOException {
        StringWriter out = new StringWriter();
        char[] buf = new char[8192];
        int count = in.read(buf);
        // The loop runs until read returns a negative count at end of stream; the reader is not
        // closed here.
        while (count >= 0) {
            out.write(buf, 0, count);
            count = in.read(buf);
        }
        String result = out.toString();
        intrinsics.Checks.checkNotNullValue("toString(...)", result);
        return result;
    }
}
