/*
 * Stand-in for okio.Path under the name app.io.FilePath: an alias of files.FilePath, which holds the
 * real okio Path.
 */
package app.io;

public class FilePath extends files.FilePath {
    public FilePath(okio.Path path) {
        super(path);
    }
}
