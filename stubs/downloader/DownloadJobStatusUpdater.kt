/*
 * Stand-in for libcache's DownloadJobStatusUpdater under the name downloader.DownloadJobStatusUpdater:
 * the fetch (CacheDownloader, handing on to app.download.RunDownloadJobUseCase) records each item's
 * bytes and status in the cache database as it goes, so nothing is reported here and commit has
 * nothing left to write.
 */
package downloader

import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.CoroutineScope

class DownloadJobStatusUpdater(db: UstadCacheDb, scope: CoroutineScope) {
    fun onProgressUpdate(itemUid: Int, bytes: Long) {}

    fun onStatusUpdate(itemUid: Int, status: Int) {}

    suspend fun commit() {}
}
