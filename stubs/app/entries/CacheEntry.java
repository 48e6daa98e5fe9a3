/*
 * Stand-in for com.ustadmobile.libcache.db.entities.CacheEntry (the HTTP cache's stored-response row;
 * the library is not served) under the name app.entries.CacheEntry, as the cache store's frames and
 * CacheEntryInProgress hold it: a thin alias of cache2.CacheEntry, which holds the row.
 */
package app.entries;

public class CacheEntry extends cache2.CacheEntry {

    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed,
            long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize,
            long uncompressedSize) {
        super(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders,
                storageUri, storageSize, uncompressedSize);
    }
}
