/*
 * Stand-in for okio.Path (final in okio) under the name ek.FilePath: an alias (subclass) of
 * files.FilePath, which holds the real Path (path) and hands on to it. DIRECTORY_SEPARATOR is okio's own.
 */
package ek;

public final class FilePath extends files.FilePath {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public FilePath(okio.Path path) {
        super(path);
    }

    public String name() {
        return path.name();
    }
}
