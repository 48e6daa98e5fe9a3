/*
 * Stand-in for io.ktor.http.URLUtilsKt.Url(urlString) under the name app.common.TextRangeUtils:
 * toTextRange(text) parses the string into a Url, seen as lg.TextRange.
 */
package app.common;

import io.ktor.http.URLUtilsKt;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static lg.TextRange toTextRange(String urlString) {
        return new lg.TextRange(URLUtilsKt.Url(urlString));
    }
}
