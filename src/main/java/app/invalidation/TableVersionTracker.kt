/*
 * Keeps per-table version counters in a MutableStateFlow of IntArray, where each index is a table
 * id, so collectors see a fresh array after each bump. It also answers cached-entry queries. Each
 * method casts the same target to the type it needs: the secondary constructor suits collect and
 * incrementTableVersions, while queryCachedEntry needs a RespectOpdsRepository target.
 */
package app.invalidation

import app.continuation.RespectOpdsRepository
import app.entity.CacheKey
import app.entity.CachedEntryResult
import app.entity.InvalidationSink
import io.ktor.http.Url
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TableVersionTracker(val target: Any) : InvalidationSink {

    constructor(count: Int) : this(MutableStateFlow(IntArray(count)))

    suspend fun collect(collector: FlowCollector<IntArray>): Nothing {
        val mutableFlow = target as MutableStateFlow<IntArray>
        mutableFlow.collect(collector)
    }

    /**
     * Example: versions [3,5,7] with tableIds {0,2} become [4,5,8]. Ids outside the array range
     * are ignored, and a new array is always built so the StateFlow sees a different instance.
     */
    fun incrementTableVersions(tableIds: Set<Int>) {
        if(tableIds.isEmpty())
            return

        val mutableFlow = target as MutableStateFlow<IntArray>
        // retry until the new versions replace the ones they were computed from
        do {
            val old = mutableFlow.value
            val new = IntArray(old.size) { if(tableIds.contains(it)) old[it] + 1 else old[it] }
        }while (!mutableFlow.compareAndSet(old, new))
    }

    /**
     * Returns null when no entry exists for the mapped uid. Only the etag and last-modified fields
     * are filled; the rest are null or 0.
     */
    override suspend fun queryCachedEntry(url: Url, key: CacheKey): CachedEntryResult? {
        val repository = target as RespectOpdsRepository
        val uid = repository.uidNumberMapper.lookupUid(url.toString())
        val entity = repository.respectSchoolDatabase.getOpdsEntryInfoDao().findByUid(uid) ?: return null

        return CachedEntryResult(entity.etag, entity.lastModified, null, 0L, null, 0L)
    }

}
