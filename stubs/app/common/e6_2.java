/*
 * Stand-in for io.ktor.http.URLBuilderKt under the name app.common.e6_2: d(builder, segments) is
 * appendPathSegments(segments) (slashes in a segment encoded as ktor's default does not), on the
 * real URLBuilder that lg.b0_2 holds.
 */
package app.common;

import java.util.List;

public final class e6_2 {
    private e6_2() {
    }

    public static lg.b0_2 d(lg.b0_2 builder, List<String> segments) {
        io.ktor.http.URLBuilderKt.appendPathSegments(builder.real, segments, false);
        return builder;
    }
}
