/*
 * Stand-in for com.ustadmobile.libcache.UstadCacheImpl under the name app.cache.CacheStoreImpl, the type
 * app.download.DownloadJobScheduler casts its cache to: a thin alias of app.cache.store.CacheStore, under
 * continuation.RequestTracker and continuation.CacheStore, the names the school server's sources take it by
 * (se.g0_2, the instance AppModules makes, extends it).
 */
package app.cache;

import androidx.room.RoomDatabase;

public class CacheStoreImpl extends continuation.RequestTracker {
    public CacheStoreImpl(java.io.File storageDir, RoomDatabase db, we.g_2 validity, long sizeLimit) {
        super(storageDir, db, validity, sizeLimit);
    }
}
