/*
 * Stand-in for com.ustadmobile.libcache.UstadCacheImpl under its mangled name se.g0_2, with the
 * constructor AppModules calls (file system, storage location, cache database, logger, string
 * hasher, variant holder, validity checker): an alias of app.cache.store.CacheStore (through
 * app.cache.CacheStoreImpl). The file
 * system, logger, hasher and variant holder are not needed by it (bodies are java.io files named by
 * a digest of their URL); the size limit is the library's default, 100 MiB.
 */
package se;

import androidx.room.RoomDatabase;

public class g0_2 extends app.cache.CacheStoreImpl {
    public static final long DEFAULT_SIZE_LIMIT = 100L * 1024 * 1024;

    public g0_2(Object fileSystem, app.cache.store.m_2 storage, RoomDatabase db, Object logger, Object hasher,
            Object variantHolder, we.g_2 validity) {
        super(storage.directory(), db, validity, DEFAULT_SIZE_LIMIT);
    }
}
