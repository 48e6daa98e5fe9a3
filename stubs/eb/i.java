/*
 * Stand-in for ContentNegotiationConfig.defaultMatcher(pattern) under the name eb.i: the matcher that
 * accepts the content types matching the pattern.
 */
package eb;

import io.ktor.http.ContentType;

public final class i implements lg.g_2 {
    private final lg.f pattern;

    public i(lg.f pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern.real);
    }
}
