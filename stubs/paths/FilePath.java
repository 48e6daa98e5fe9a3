/*
 * Stand-in for kotlinx.io.files.Path under the name paths.FilePath. Path is final, so this holds the
 * real path; of(text) is Path(text).
 */
package paths;

public final class FilePath {
    public final kotlinx.io.files.Path path;

    public FilePath(kotlinx.io.files.Path path) {
        this.path = path;
    }

    public static FilePath of(String path) {
        return new FilePath(kotlinx.io.files.PathsJvmKt.Path(path));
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
