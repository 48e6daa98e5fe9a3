/*
 * Stand-in for Ktor's Url(urlString) (io.ktor.http.URLUtilsKt.Url) under the name
 * app.common.UrlParser.parse: parses the text with the served Ktor and gives the Url under its
 * mangled name lg.g0_2.
 */
package app.common;

public final class UrlParser {
    private UrlParser() {
    }

    public static lg.g0_2 parse(String urlString) {
        return new lg.g0_2(io.ktor.http.URLUtilsKt.Url(urlString));
    }
}
