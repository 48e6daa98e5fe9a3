/*
 * Stand-in for libcache's downloader under the name downloader.CacheDownloader, which the app's
 * downloadAll (app/cache/expiry/AccessCheckCoroutine.kt) runs: the cache database and the fetch of a
 * job's items through the app's HTTP client (whose cache keeps them), reporting each item's bytes and
 * status (complete or failed, the statuses RunDownloadJobUseCase's stand-in records).
 */
package downloader

import app.entity.TransferJobItem
import cache2.DownloadJobItem
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker.Companion.STATUS_COMPLETE
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker.Companion.STATUS_FAILED
import com.ustadmobile.libcache.db.UstadCacheDb
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess

class CacheDownloader(
    val db: UstadCacheDb,
    private val httpClient: HttpClient,
) {
    /** Fetches each item (its URL kept in the job's DownloadJobItem row); [onProgress] gets its uid and bytes, [onStatus] its uid and status. */
    suspend fun download(items: List<DownloadJobItem>, onProgress: (Int, Long) -> Unit, onStatus: (Int, Int) -> Unit) {
        val rows = items.map { it.djiDjUid }.distinct().flatMap { db.transferJobItemDao().findByJobUid(it) }
        items.forEach { item ->
            val url = rows.firstOrNull { it.tjiUid == item.djiUid }?.tjiOriginUrl ?: return@forEach
            val response = httpClient.get(url)
            if (response.status.isSuccess()) {
                onProgress(item.djiUid, response.readRawBytes().size.toLong())
                onStatus(item.djiUid, STATUS_COMPLETE)
            } else {
                onStatus(item.djiUid, STATUS_FAILED)
            }
        }
    }
}
