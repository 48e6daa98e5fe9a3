/*
 * Stand-in for okio.Path (final in okio) under the name ek.FilePath: it holds the real Path (path) and
 * hands on to it. DIRECTORY_SEPARATOR is okio's own.
 */
package ek;

public final class FilePath {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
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
