/*
 * Stand-in for io.ktor.http.CodecsKt under the name web.UrlCodec, handing on to ktor's own:
 * encodeParameter(s, spaceToPlus) = encodeURLParameter; decodeComponent(start, end, mask, s) =
 * decodeURLQueryComponent$default as R8 left it, where mask bit i set means argument i (start, end,
 * plusIsSpace, charset) takes its default (0, length, false, UTF-8); R8 dropped the one value passed
 * (plusIsSpace = true, for parameter values).
 */
package web;

import io.ktor.http.CodecsKt;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encodeParameter(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    public static String decodeComponent(int start, int end, int mask, String value) {
        return CodecsKt.decodeURLQueryComponent(value, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? value.length() : end, (mask & 4) == 0,
                java.nio.charset.StandardCharsets.UTF_8);
    }
}
