/*
 * Stand-in for libcache's downloader under the name downloader.CacheDownloader, which the app's
 * downloadAll (app/cache/expiry/AccessCheckCoroutine.kt) runs: the cache database, and the fetch of a
 * job's items handed on to the download worker's use case (app.download.RunDownloadJobUseCase), which
 * records each item's bytes and status itself (a failed item fails the run).
 */
package downloader

import app.download.RunDownloadJobUseCase
import cache2.DownloadJobItem
import com.ustadmobile.libcache.db.UstadCacheDb

class CacheDownloader(
    val db: UstadCacheDb,
    private val runDownloadJob: RunDownloadJobUseCase,
) {
    /** Runs the jobs of the items; the use case records what [onProgress] and [onStatus] would be told. */
    suspend fun download(items: List<DownloadJobItem>, onProgress: (Int, Long) -> Unit, onStatus: (Int, Int) -> Unit) {
        items.map { it.djiDjUid }.distinct().forEach { runDownloadJob(it) }
    }
}
