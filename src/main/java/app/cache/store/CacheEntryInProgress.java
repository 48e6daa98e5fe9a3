/*
 * Immutable record of a cache entry while it is being written: the entry record, what is to be
 * stored, the temporary file holding the content, the response headers, whether that temporary
 * file must be deleted, a lock id, and an optional earlier storage URI to delete. Callers change
 * it by building a modified copy with copy$default. That method takes each replaceable field
 * either from its arguments or from the source instance, chosen by a bit mask. equals, hashCode
 * and toString all cover the same seven fields, so two instances are equal only when every field
 * matches under Checks.same or ==.
 */
package app.cache.store;

import app.checks.Checks;
import app.entries.CacheEntry;
import app.files.StoragePath;
import app.http.HeaderMap;

public final class CacheEntryInProgress {

    public final CacheEntry cacheEntry;

    public final EntryToStore entryToStore;

    /**
     * Temporary file the content is staged in; copy$default always carries it over unchanged from
     * the source.
     */
    public final StoragePath tmpFile;

    public final HeaderMap responseHeaders;

    /**
     * Tells whoever finishes or abandons the write whether tmpFile still has to be removed.
     */
    public final boolean tmpFileNeedsDeleted;

    public final long lockId;

    /**
     * May be null; hashCode maps null to 0, and neither the constructor nor copy$default checks
     * it.
     */
    public final String previousStorageUriToDelete;

    /**
     * Only responseHeaders is null-checked here; the other three references are checked in
     * copy$default and not on direct construction.
     */
    public CacheEntryInProgress(CacheEntry cacheEntry, EntryToStore entryToStore, StoragePath file, HeaderMap responseHeaders, boolean tmpFileNeedsDeleted, long lockId, String previousStorageUriToDelete) {
        Checks.notNull("responseHeaders", responseHeaders);
        this.cacheEntry = cacheEntry;
        this.entryToStore = entryToStore;
        this.tmpFile = file;
        this.responseHeaders = responseHeaders;
        this.tmpFileNeedsDeleted = tmpFileNeedsDeleted;
        this.lockId = lockId;
        this.previousStorageUriToDelete = previousStorageUriToDelete;
    }

    /**
     * Bits in mask choose where each replaceable value comes from: 0x1 keeps the source
     * cacheEntry, 0x10 the flag, 0x20 the lock id, and 0x40 the old URI, while a clear bit uses
     * the argument. entryToStore, tmpFile and responseHeaders always come from the source. For
     * example, mask 0x61 with tmpFileNeedsDeleted=false gives a copy that differs only in that
     * flag.
     */
    public static CacheEntryInProgress copy$default(CacheEntryInProgress cacheEntryInProgress, CacheEntry cacheEntry, boolean tmpFileNeedsDeleted, long lockId, String previousStorageUriToDelete, int mask) {
        if ((mask & 1) != 0) {
            cacheEntry = cacheEntryInProgress.cacheEntry;
        }
        EntryToStore entryToStore = cacheEntryInProgress.entryToStore;
        StoragePath file = cacheEntryInProgress.tmpFile;
        HeaderMap responseHeaders = cacheEntryInProgress.responseHeaders;
        if ((mask & 0x10) != 0) {
            tmpFileNeedsDeleted = cacheEntryInProgress.tmpFileNeedsDeleted;
        }
        if ((mask & 0x20) != 0) {
            lockId = cacheEntryInProgress.lockId;
        }
        if ((mask & 0x40) != 0) {
            previousStorageUriToDelete = cacheEntryInProgress.previousStorageUriToDelete;
        }
        // The checks run after the values are chosen, so a null cacheEntry argument fails here
        // only when bit 0x1 is clear.
        Checks.notNull("cacheEntry", cacheEntry);
        Checks.notNull("entryToStore", entryToStore);
        Checks.notNull("tmpFile", file);
        Checks.notNull("responseHeaders", responseHeaders);
        return new CacheEntryInProgress(cacheEntry, entryToStore, file, responseHeaders, tmpFileNeedsDeleted, lockId, previousStorageUriToDelete);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntryInProgress)) {
            return false;
        }
        CacheEntryInProgress other = (CacheEntryInProgress) obj;
        if (!Checks.same(this.cacheEntry, other.cacheEntry)) {
            return false;
        }
        if (!Checks.same(this.entryToStore, other.entryToStore)) {
            return false;
        }
        if (!Checks.same(this.tmpFile, other.tmpFile)) {
            return false;
        }
        if (!Checks.same(this.responseHeaders, other.responseHeaders)) {
            return false;
        }
        if (this.tmpFileNeedsDeleted != other.tmpFileNeedsDeleted) {
            return false;
        }
        return this.lockId == other.lockId && Checks.same(this.previousStorageUriToDelete, other.previousStorageUriToDelete);
    }

    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and the boolean adds 1231 or
        // 1237, matching Boolean.hashCode.
        int n = (((((((cacheEntry.hashCode() * 31) + entryToStore.hashCode()) * 31) + tmpFile.hashCode()) * 31) + responseHeaders.hashCode()) * 31) + (tmpFileNeedsDeleted ? 1231 : 1237);
        long id = lockId;
        // The long lock id is reduced to an int by XOR-ing its high and low 32 bits, the same fold
        // as Long.hashCode.
        int result = ((n * 31) + ((int) (id ^ (id >>> 32)))) * 31;
        String str = previousStorageUriToDelete;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CacheEntryInProgress(cacheEntry=");
        sb.append(this.cacheEntry);
        sb.append(", entryToStore=");
        sb.append(this.entryToStore);
        sb.append(", tmpFile=");
        sb.append(this.tmpFile);
        sb.append(", responseHeaders=");
        sb.append(this.responseHeaders);
        sb.append(", tmpFileNeedsDeleted=");
        sb.append(this.tmpFileNeedsDeleted);
        sb.append(", lockId=");
        sb.append(this.lockId);
        sb.append(", previousStorageUriToDelete=");
        sb.append(this.previousStorageUriToDelete);
        sb.append(')');
        return sb.toString();
    }
}
