/*
 * Stand-in for a response body kept in a file, of the HTTP library the cache uses (com.ustadmobile.ihttp,
 * R8 package gf), under the name gf.FileEntry: the file's path and the kotlinx.io file system it is on.
 * Its headers (size, type, age, integrity) are built by app.tasks.DispatchLambda2 kind 2.
 */
package gf;

public class FileEntry {
    public final kotlinx.io.files.Path path;
    public final kotlinx.io.files.FileSystem fileSystem;

    public FileEntry(kotlinx.io.files.Path path, kotlinx.io.files.FileSystem fileSystem) {
        this.path = path;
        this.fileSystem = fileSystem;
    }
}
