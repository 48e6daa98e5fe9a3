/*
 * Stand-in for okio.FileSystem under the name ek.FileStore: a real okio file system (a
 * ForwardingFileSystem over the one it is given, FileSystem.SYSTEM by default).
 */
package ek;

public class FileStore extends okio.ForwardingFileSystem {
    public FileStore(okio.FileSystem delegate) {
        super(delegate);
    }

    public FileStore() {
        this(okio.FileSystem.SYSTEM);
    }
}
