package app.common;

import io.ktor.http.URLUtilsKt;

import text.TextRange;

/** The keys the data layer loads things by. */
public final class QueryKeys {
    private QueryKeys() {
    }

    /** The key of a learning unit: its id is the URL of its OPDS publication. */
    public static TextRange keyFor(String unitId) {
        return new TextRange(URLUtilsKt.Url(unitId));
    }
}
