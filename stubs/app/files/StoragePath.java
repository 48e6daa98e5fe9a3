/*
 * Stand-in for kotlinx.io.files.Path (served, but final) under the name app.files.StoragePath, as the
 * HTTP cache's entries in progress hold their temporary file: it holds the real Path (path) and is
 * equal, hashed and printed as it.
 */
package app.files;

import kotlinx.io.files.Path;

public final class StoragePath {
    public final Path path;

    public StoragePath(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoragePath && path.equals(((StoragePath) other).path);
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
