/*
 * Stand-in for com.ustadmobile.libcache.db.entities.CacheEntry (the HTTP cache's stored-response row;
 * the library is not served) under the name app.entries.CacheEntry, as the cache store's frames and
 * CacheEntryInProgress hold it and as the cache DAO's Kotlin query body (app/lambda2/LambdaSwitch.kt)
 * builds it with named arguments: a thin alias of cache2.CacheEntry, which holds the row. It is
 * Kotlin so that its constructor takes named arguments.
 */
package app.entries

open class CacheEntry(
    key: String,
    url: String,
    message: String,
    statusCode: Int,
    cacheFlags: Int,
    method: Int,
    lastAccessed: Long,
    lastValidated: Long,
    integrity: String?,
    responseHeaders: String,
    storageUri: String,
    storageSize: Long,
    uncompressedSize: Long,
) : cache2.CacheEntry(
    key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity,
    responseHeaders, storageUri, storageSize, uncompressedSize,
)
