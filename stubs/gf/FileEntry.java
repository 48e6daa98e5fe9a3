/*
 * Stand-in for a response body kept in a file, of the HTTP library the cache uses (com.ustadmobile.ihttp,
 * R8 package gf; HttpPathResponse, also named gf.c_2), under the name gf.FileEntry: the file's path and the
 * kotlinx.io file system it is on, and, as the HTTP cache's write of a response makes it (androidx.lifecycle.p0
 * kind 1), its content type, the request it answers and the extra headers it is stored with. Its headers
 * (size, type, age, integrity) are built by app.tasks.DispatchLambda2 kind 2.
 */
package gf;

public class FileEntry {
    public final kotlinx.io.files.Path path;
    public final kotlinx.io.files.FileSystem fileSystem;
    public final String mimeType;
    public final Object request;
    public final headers.Headers extraHeaders;

    public FileEntry(kotlinx.io.files.Path path, kotlinx.io.files.FileSystem fileSystem, String mimeType, Object request,
            headers.Headers extraHeaders) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.mimeType = mimeType;
        this.request = request;
        this.extraHeaders = extraHeaders;
    }
}
