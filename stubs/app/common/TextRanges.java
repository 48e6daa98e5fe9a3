/*
 * Stand-in for io.ktor.http.URLUtilsKt under the name app.common.TextRanges: parseLink(text) is
 * Url(text), the URL parsed from its text, under the name lg.Url.
 */
package app.common;

import io.ktor.http.URLUtilsKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static lg.Url parseLink(String urlString) {
        return new lg.Url(URLUtilsKt.Url(urlString));
    }
}
