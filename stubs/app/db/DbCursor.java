/*
 * Stand-in for the value that the HTTP cache library's loadEntries (com.ustadmobile.libcache, not
 * served; see app.cache.store.CacheStore) keeps in its suspended frame (LoadEntriesContinuation
 * .pendingLoad), under the name app.db.DbCursor. The stand-in cache completes loadEntries without
 * suspending, so the frame never holds one and no member of it is called.
 */
package app.db;

public final class DbCursor {
    private DbCursor() {
    }
}
