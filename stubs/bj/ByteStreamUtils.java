/*
 * Stand-in for kotlinx.io's JVM bridges (kotlinx.io.JvmCoreKt) under the name bj.ByteStreamUtils:
 * toSource is InputStream.asSource(), handed on to the real kotlinx-io.
 */
package bj;

import java.io.InputStream;
import kotlinx.io.RawSource;

public final class ByteStreamUtils {
    private ByteStreamUtils() {
    }

    public static RawSource toSource(InputStream stream) {
        return kotlinx.io.JvmCoreKt.asSource(stream);
    }
}
