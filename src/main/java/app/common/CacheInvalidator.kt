package app.common

import policy.ResponseCache
import result.DataResult
import result.LoadResult
import result.metadata
import storage.ResponseStore

internal object CacheInvalidator {

    /**
     * Evicts the stored entry for the payload of [result], then records
     * the metadata of [result] in [cache] if the result holds data.
     */
    suspend fun evictCachedEntry(
        store: ResponseStore,
        result: LoadResult<*>,
        cache: ResponseCache?,
    ) {
        val cachePath = payloadOrNull(result) ?: return
        val filterFunction = listOf(cachePath)
        store.evict(filterFunction)
        val responseData = cache ?: return
        val value = result as? DataResult<*> ?: return
        responseData.record(value.metadata)
    }

    /**
     * Evicts the stored entries listed in the payload of [result], then records
     * the metadata of [result] in [cache] if the result holds data.
     */
    suspend fun evictCachedEntries(
        store: ResponseStore,
        result: LoadResult<*>,
        cache: ResponseCache?,
    ) {
        val cachePaths = payloadOrNull(result) as List<*>? ?: return
        store.evict(cachePaths)
        val responseData = cache ?: return
        val value = result as? DataResult<*> ?: return
        responseData.record(value.metadata)
    }
}
