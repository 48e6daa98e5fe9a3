/*
 * Stand-in for the HTTP cache library's CachePathsProvider (com.ustadmobile.libcache: the function that
 * gives the cache's directories; the library is not served) under the name
 * app.cache.store.PersonQrBadgeEntity, as the retention-lock lambda merged into
 * app.cache.store.LambdaDispatcher (kind 0) reads it from the cache (CacheStore.badge): location() gives
 * the cache's paths, whose directory is where the bodies of locked entries are kept (the persistent
 * path). The cache stand-in keeps every body in its one storage directory, so that is the directory.
 */
package app.cache.store;

import app.files.StoragePath;
import java.io.File;

public final class PersonQrBadgeEntity {
    private final File storageDir;

    public PersonQrBadgeEntity(File storageDir) {
        this.storageDir = storageDir;
    }

    public Paths location() {
        return new Paths(new StoragePath(kotlinx.io.files.PathsKt.Path(storageDir.getPath())));
    }

    /** The cache's paths (CachePaths): directory is the persistent path. */
    public static final class Paths {
        public final StoragePath directory;

        public Paths(StoragePath directory) {
            this.directory = directory;
        }
    }
}
