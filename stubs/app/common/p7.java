/*
 * Stand-in for io.ktor.http.URLUtilsKt under the name app.common.p7: b(text) is Url(text), a(url)
 * URLBuilder(url), c(builder, url) takeFrom(url), each under the app's names (lg.g0_2, lg.b0_2).
 */
package app.common;

import io.ktor.http.URLUtilsKt;

public final class p7 {
    private p7() {
    }

    public static lg.g0_2 b(String urlString) {
        return new lg.g0_2(URLUtilsKt.Url(urlString));
    }

    public static lg.b0_2 a(lg.g0_2 url) {
        return new lg.b0_2(URLUtilsKt.URLBuilder(url.real));
    }

    public static lg.b0_2 c(lg.b0_2 builder, lg.g0_2 url) {
        URLUtilsKt.takeFrom(builder.real, url.real);
        return builder;
    }
}
