/*
 * Stand-in for the URL helper of the app's data layer under the mangled name ec.e6_2 (a ktor Url
 * extension): e(url, path) is the url with the path's segments appended to its own path (so the
 * page is relative to that base address), built through ktor's URLBuilder.appendPathSegments.
 */
package ec;

import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import java.util.Arrays;

public final class e6_2 {
    private e6_2() {
    }

    public static lg.g0_2 e(lg.g0_2 url, String path) {
        io.ktor.http.URLBuilder builder = URLUtilsKt.URLBuilder(url.real);
        URLBuilderKt.appendPathSegments(builder, Arrays.asList(path.split("/")), false);
        return new lg.g0_2(builder.build());
    }
}
