/*
 * Stand-in for okio.FileSystem under the name files.FileStore, over paths seen as files.FilePath: it
 * hands on to a real okio FileSystem (the system one by default). As in Kotlin, I/O failures are
 * thrown undeclared.
 */
package files;

import java.util.ArrayList;
import java.util.List;
import okio.FileSystem;
import okio.Path;
import okio.Sink;

public class FileStore {
    public static final FileStore SYSTEM = new FileStore(FileSystem.SYSTEM);

    public final FileSystem fileSystem;

    public FileStore(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** okio's FileMetadata, with the fields its callers read. */
    public static final class Metadata {
        public final boolean isRegularFile;
        public final boolean isDirectory;
        public final Long size;

        /**
         * Copies only isRegularFile, isDirectory and size, so this stub's Metadata lacks the
         * symlink target and the created, modified and accessed times that okio's FileMetadata
         * carries; size stays null wherever okio reports no size.
         */
        public Metadata(okio.FileMetadata metadata) {
            this.isRegularFile = metadata.isRegularFile();
            this.isDirectory = metadata.isDirectory();
            this.size = metadata.getSize();
        }
    }

    public boolean exists(FilePath path) {
        try {
            return fileSystem.exists(path.path);
        } catch (Exception e) {
            throw FileStore.<RuntimeException>rethrow(e);
        }
    }

    public Sink openSink(FilePath path, boolean mustCreate) {
        try {
            return fileSystem.sink(path.path, mustCreate);
        } catch (Exception e) {
            throw FileStore.<RuntimeException>rethrow(e);
        }
    }

    public List<FilePath> list(FilePath dir) {
        try {
            List<Path> children = fileSystem.list(dir.path);
            ArrayList<FilePath> result = new ArrayList<>(children.size());
            for (Path child : children) {
                result.add(new FilePath(child));
            }
            return result;
        } catch (Exception e) {
            throw FileStore.<RuntimeException>rethrow(e);
        }
    }

    public Metadata metadata(FilePath path) {
        try {
            return new Metadata(fileSystem.metadata(path.path));
        } catch (Exception e) {
            throw FileStore.<RuntimeException>rethrow(e);
        }
    }

    public void delete(FilePath path) {
        try {
            fileSystem.delete(path.path);
        } catch (Exception e) {
            throw FileStore.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
