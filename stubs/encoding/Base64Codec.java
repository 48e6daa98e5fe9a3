/*
 * Stand-in for kotlin.io.encoding.Base64.Default (standard alphabet, padded) under the name
 * encoding.Base64Codec: it hands on to Kotlin's own Base64.
 */
package encoding;

import kotlin.io.encoding.Base64;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static String encode(byte[] source) {
        return Base64.Default.encode(source, 0, source.length);
    }

    public static byte[] decode(CharSequence source) {
        return Base64.Default.decode(source, 0, source.length());
    }
}
