/*
 * Stand-in for okio.internal.ResourceFileSystem (the file system over a class loader's resources) under
 * the name fk.ClassLoaderScanner: the class loader whose roots it reads, the system file system they are
 * read from, and ROOT, the path "/" each root is seen at. app.tasks.SwitchTask case 21 lists the roots.
 */
package fk;

public class ClassLoaderScanner {
    public static final ek.FilePath ROOT = new ek.FilePath(okio.Path.get("/"));

    public final ClassLoader classLoader;
    public final ek.FileStore systemFileSystem;

    public ClassLoaderScanner(ClassLoader classLoader, ek.FileStore systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
