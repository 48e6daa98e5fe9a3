/*
 * Stand-in for kotlinx.io's JVM file system object (kotlinx.io.files.SystemFileSystem, an object of
 * SystemFileSystemImpl) under the name app.io.Receiver: the one shared instance is
 * app.files.AppEnvironment.sharedLock, the JVM-file copy of kotlinx.io's FileSystemJvm.kt. Its paths
 * are app.files.Source (the stand-in for kotlinx.io.files.Path). open(path) is source(path): the file
 * read through kotlinx.io's own system file system (app.support.SemanticsCopyKt's move fallback reads
 * it).
 */
package app.io;

public class Receiver extends js.c_2 {
    public Receiver() {
    }

    public kotlinx.io.RawSource open(app.files.Source path) {
        return kotlinx.io.files.FileSystemJvmKt.SystemFileSystem.source(kotlinx.io.files.PathsJvmKt.Path(path.file.getPath()));
    }
}
