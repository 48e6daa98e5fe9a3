/*
 * Stand-in for okio.ZipFileSystem (a read-only file system over a zip file's entries) under the name
 * ek.TaskHandle: a FileStore over the real ZipFileSystem that okio's openZip made.
 */
package ek;

public final class TaskHandle extends FileStore {
    public TaskHandle(okio.FileSystem zipFileSystem) {
        super(zipFileSystem);
    }
}
