/*
 * Stand-in for io.ktor.http.URLUtilsKt.Url(String) under the name app.common.KeyParser: parse(text)
 * parses a URL with Ktor's own parser, shown under the name app.keys.ParsedKey.
 */
package app.common;

import app.keys.ParsedKey;
import io.ktor.http.URLUtilsKt;

public final class KeyParser {
    private KeyParser() {
    }

    public static ParsedKey parse(String urlString) {
        return new ParsedKey(URLUtilsKt.Url(urlString));
    }
}
