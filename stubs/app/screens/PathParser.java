/*
 * Stand-in for okio's String.toPath() (okio.Path.Companion.get) under the name app.screens.PathParser.
 */
package app.screens;

public final class PathParser {
    private PathParser() {
    }

    public static ek.FilePath toPath(String path) {
        return new ek.FilePath(okio.Path.get(path));
    }
}
