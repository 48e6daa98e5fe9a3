/*
 * Stand-in for okio.Path under the name files.FilePath (okio's Path is final): it holds the real
 * okio Path; toString() is the path.
 * app.io.FilePath is an alias of it (a subclass), so the class is not final.
 */
package files;

public class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public FilePath(String path) {
        this(okio.Path.Companion.get(path, false));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && path.equals(((FilePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
