/*
 * Stand-in for libcache's DownloadJobStatusUpdater under the name downloader.DownloadJobStatusUpdater:
 * keeps the latest bytes and status reported for each item of a download and writes them to the
 * cache database's DownloadJobItem rows on commit.
 */
package downloader

import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.CoroutineScope

class DownloadJobStatusUpdater(
    private val db: UstadCacheDb,
    @Suppress("unused") private val scope: CoroutineScope,
) {
    private val transferred = mutableMapOf<Int, Long>()
    private val statuses = mutableMapOf<Int, Int>()

    fun onProgressUpdate(itemUid: Int, bytes: Long) {
        synchronized(this) { transferred[itemUid] = bytes }
    }

    fun onStatusUpdate(itemUid: Int, status: Int) {
        synchronized(this) { statuses[itemUid] = status }
    }

    /** Writes what was reported since the last commit. */
    suspend fun commit() {
        val pending = synchronized(this) {
            statuses.map { (uid, status) -> Triple(uid, transferred[uid] ?: 0L, status) }.also { statuses.clear() }
        }
        pending.forEach { (uid, bytes, status) -> db.transferJobItemDao().updateProgress(uid, bytes, status) }
    }
}
