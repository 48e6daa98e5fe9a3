/*
 * Stand-in for io.ktor.http.URLUtilsKt.Url(urlString) under the name app.common.SchoolUrlParser:
 * parse(text) parses a school URL string into a Url, seen as app.url.TextRange.
 */
package app.common;

import io.ktor.http.URLUtilsKt;

public final class SchoolUrlParser {
    private SchoolUrlParser() {
    }

    public static app.url.TextRange parse(String urlString) {
        return new app.url.TextRange(URLUtilsKt.Url(urlString));
    }
}
