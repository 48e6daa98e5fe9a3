/*
 * Stand-in for io.ktor.util's Base64 functions under the name sg.Encoding: encode is encodeBase64,
 * decode decodeBase64Bytes.
 */
package sg;

import io.ktor.util.Base64Kt;

public final class Encoding {
    private Encoding() {
    }

    public static String encode(byte[] bytes) {
        return Base64Kt.encodeBase64(bytes);
    }

    public static byte[] decode(String text) {
        return Base64Kt.decodeBase64Bytes(text);
    }
}
