/*
 * Pairs a URL key with an optional cached entry, a list of locks and a ReentrantLock named
 * moveLock. The three-argument constructor creates a fresh lock for each wrapper. copy keeps the
 * source's key and lock, swaps in a new entry and, unless mask bit 4 is set, a new lock list.
 * ReentrantLock keeps Object's identity-based hashCode, so wrappers built around separate locks
 * hash differently even when every other field matches.
 */
package cache2;

import common.ObjectUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import runtime.RuntimeChecks;

public final class CacheEntryAndLocks {
    public final String urlKey;
    /**
     * entry is not passed to checkParam, and hashCode counts a null entry as 0.
     */
    public final CacheEntry entry;
    public final List locks;
    public final ReentrantLock moveLock;

    public CacheEntryAndLocks(String urlKey, CacheEntry entry, List locks, ReentrantLock moveLock) {
        RuntimeChecks.checkParam("urlKey", urlKey);
        RuntimeChecks.checkParam("locks", locks);
        this.urlKey = urlKey;
        this.entry = entry;
        this.locks = locks;
        this.moveLock = moveLock;
    }

    /**
     * With mask 4, the source's locks list is reused and arrayList is ignored; with mask 0,
     * arrayList is used. The entry is always the cacheEntry argument, even when it is null.
     */
    public static CacheEntryAndLocks copy(CacheEntryAndLocks cacheEntryAndLocks, CacheEntry cacheEntry, ArrayList arrayList, int mask) {
        List list = arrayList;
        if ((mask & 4) != 0) {
            list = cacheEntryAndLocks.locks;
        }
        String urlKey = cacheEntryAndLocks.urlKey;
        RuntimeChecks.checkParam("urlKey", urlKey);
        RuntimeChecks.checkParam("locks", list);
        ReentrantLock reentrantLock = cacheEntryAndLocks.moveLock;
        RuntimeChecks.checkParam("moveLock", reentrantLock);
        return new CacheEntryAndLocks(urlKey, cacheEntry, list, reentrantLock);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntryAndLocks)) {
            return false;
        }
        CacheEntryAndLocks cacheEntryAndLocks = (CacheEntryAndLocks) obj;
        if (!RuntimeChecks.equal(this.urlKey, cacheEntryAndLocks.urlKey)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.entry, cacheEntryAndLocks.entry)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.locks, cacheEntryAndLocks.locks)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.moveLock, cacheEntryAndLocks.moveLock)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.urlKey.hashCode() * 31;
        CacheEntry cacheEntry = this.entry;
        // ObjectUtils.hashStep mixes the locks list into the running hash; moveLock's identity
        // hash is then added without a further multiply.
        int partial = ObjectUtils.hashStep(this.locks, (hashCode + (cacheEntry == null ? 0 : cacheEntry.hashCode())) * 31, 31);
        return this.moveLock.hashCode() + partial;
    }

    public final String toString() {
        return "CacheEntryAndLocks(urlKey=" + this.urlKey + ", entry=" + this.entry + ", locks=" + this.locks + ", moveLock=" + this.moveLock + ")";
    }

    /**
     * Passing false requests a non-fair lock, so waiting threads are not guaranteed the lock in
     * arrival order.
     */
    public CacheEntryAndLocks(String str, CacheEntry cacheEntry, List list) {
        this(str, cacheEntry, list, new ReentrantLock(false));
    }
}
