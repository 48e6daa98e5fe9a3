/*
 * Stand-in for com.ustadmobile.libcache.UstadCacheImpl (the app's HTTP cache) under the name
 * continuation.CacheStore, as the school-server repositories hold it: an alias of
 * app.cache.store.CacheStore with no logic of its own.
 */
package continuation;

import androidx.room.RoomDatabase;

import java.io.File;

public class CacheStore extends app.cache.store.CacheStore {
    public CacheStore(File storageDir, RoomDatabase db, we.g_2 validity, long sizeLimit) {
        super(storageDir, db, validity, sizeLimit);
    }
}
