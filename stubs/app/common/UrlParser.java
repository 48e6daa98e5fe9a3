/*
 * Stand-in for Ktor's Url(urlString) (io.ktor.http.URLUtilsKt.Url) under the name
 * app.common.UrlParser.parse: parses the text with the served Ktor and gives the Url under its
 * mangled name lg.g0_2, as its alias lg.Url (which passes under both names).
 */
package app.common;

public final class UrlParser {
    private UrlParser() {
    }

    public static lg.Url parse(String urlString) {
        return new lg.Url(io.ktor.http.URLUtilsKt.Url(urlString));
    }
}
