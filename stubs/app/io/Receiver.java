/*
 * Stand-in for kotlinx.io's JVM file system object (kotlinx.io.files.SystemFileSystem, an object of
 * SystemFileSystemImpl) under the name app.io.Receiver: the one shared instance is
 * app.files.AppEnvironment.sharedLock, the JVM-file copy of kotlinx.io's FileSystemJvm.kt. Its paths
 * are app.files.Source (the stand-in for kotlinx.io.files.Path); no member is called under this name.
 */
package app.io;

public class Receiver extends js.c_2 {
    public Receiver() {
    }
}
