/*
 * Stand-in for the HTTP cache library's per-key state of retention locks (com.ustadmobile.libcache: a
 * data class of the URL key, its stored entry, the retention locks on it and the entry's lock; the
 * library is not served) under the name app.entries.CacheKeyState, as the retention-lock lambda merged
 * into app.cache.store.LambdaDispatcher (kind 0) reads and makes it. copy(state, entry, locks, mask) is
 * the data class's copy with Kotlin's default mask (bit 0 urlKey, bit 1 entry, bit 2 retentionLocks,
 * bit 3 lock: a set bit keeps the state's own value).
 */
package app.entries;

import cache2.RetentionLockEntity;
import java.util.List;
import java.util.concurrent.locks.Lock;

public final class CacheKeyState {
    public final String urlKey;
    public final CacheEntry entry;
    public final List<RetentionLockEntity> retentionLocks;
    public final Lock lock;

    public CacheKeyState(String urlKey, CacheEntry entry, List<RetentionLockEntity> retentionLocks) {
        this(urlKey, entry, retentionLocks, null);
    }

    public CacheKeyState(String urlKey, CacheEntry entry, List<RetentionLockEntity> retentionLocks, Lock lock) {
        this.urlKey = urlKey;
        this.entry = entry;
        this.retentionLocks = retentionLocks;
        this.lock = lock;
    }

    public static CacheKeyState copy(CacheKeyState state, CacheEntry entry, List<RetentionLockEntity> retentionLocks, int mask) {
        return new CacheKeyState((mask & 1) != 0 ? state.urlKey : null, (mask & 2) != 0 ? state.entry : entry,
                (mask & 4) != 0 ? state.retentionLocks : retentionLocks, (mask & 8) != 0 ? state.lock : null);
    }
}
