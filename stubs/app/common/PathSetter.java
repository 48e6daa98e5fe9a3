/*
 * Stand-in for io.ktor.http.URLBuilderKt's encodedPath setter under the name app.common.PathSetter:
 * setPath(builder, path) sets the builder's encoded path.
 */
package app.common;

public final class PathSetter {
    private PathSetter() {
    }

    public static void setPath(lg.URLBuilder builder, String encodedPath) {
        builder.encodedPath = encodedPath;
    }
}
