/*
 * Stand-in for kotlinx.io.files.FileSystemJvmKt under the name paths.FileSystems: SYSTEM is
 * SystemFileSystem, the real one.
 */
package paths;

public final class FileSystems {
    public static final kotlinx.io.files.FileSystem SYSTEM = kotlinx.io.files.FileSystemJvmKt.SystemFileSystem;

    private FileSystems() {
    }
}
