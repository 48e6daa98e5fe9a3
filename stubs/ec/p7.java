/*
 * Stand-in for io.ktor.http.URLParserKt / URLUtilsKt under the mangled name ec.p7: b is parseUrl, the Url
 * of a string (seen as lg.g0_2), or null when it is not a URL; a is URLBuilder(url), as app.common.p7.a;
 * c is URLBuilder.takeFrom(urlString). It hands on to ktor.
 */
package ec;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class p7 {
    private p7() {
    }

    public static lg.g0_2 b(String urlString) {
        Url url = URLUtilsKt.parseUrl(urlString);
        return url != null ? new lg.g0_2(url) : null;
    }

    /** URLBuilder.takeFrom(urlString): the builder takes the parts of the URL string. */
    public static lg.b0_2 c(lg.b0_2 builder, String urlString) {
        io.ktor.http.URLParserKt.takeFrom(builder.real, urlString);
        return builder;
    }

    public static lg.b0_2 a(lg.g0_2 url) {
        return app.common.p7.a(url);
    }
}
