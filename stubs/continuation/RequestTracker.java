/*
 * Stand-in for com.ustadmobile.libcache.UstadCacheImpl (the app's HTTP cache) under the name
 * continuation.RequestTracker, as the invite and school-setup repositories hold it: an alias of
 * continuation.CacheStore with no logic of its own.
 */
package continuation;

import androidx.room.RoomDatabase;

import java.io.File;

public class RequestTracker extends CacheStore {
    public RequestTracker(File storageDir, RoomDatabase db, we.g_2 validity, long sizeLimit) {
        super(storageDir, db, validity, sizeLimit);
    }
}
