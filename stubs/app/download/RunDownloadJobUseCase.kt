/*
 * Stand-in for libcache's RunDownloadJobUseCase (com.ustadmobile.libcache.downloader) under the name
 * app.download.RunDownloadJobUseCase: runs a prepared download job. Every file of the job that is not
 * complete yet is fetched through the app's HTTP client (whose cache keeps it), its size and status
 * recorded; then the job is marked complete. A failed file fails the job (and the run, so that the
 * work request's backoff retries it). RunDownloadJobUseCaseWorker runs it.
 */
package app.download

import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker.Companion.STATUS_COMPLETE
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker.Companion.STATUS_FAILED
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker.Companion.STATUS_RUNNING
import io.github.aakira.napier.Napier
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess

class RunDownloadJobUseCase(
    private val scheduler: DownloadJobScheduler,
) {
    suspend operator fun invoke(jobUid: Int) {
        val db = scheduler.database
        db.transferJobDao().updateStatus(jobUid, STATUS_RUNNING)

        db.transferJobItemDao().findByJobUid(jobUid)
            .filter { it.tjiStatus != STATUS_COMPLETE }
            .forEach { item ->
                val url = item.tjiOriginUrl ?: return@forEach
                val response = scheduler.httpClient.get(url)
                if (!response.status.isSuccess()) {
                    db.transferJobItemDao().updateProgress(item.tjiUid, item.tjiTransferred, STATUS_FAILED)
                    db.transferJobDao().updateStatus(jobUid, STATUS_FAILED)
                    throw IllegalStateException("Download job $jobUid: $url returned ${response.status}")
                }
                val size = response.readRawBytes().size.toLong()
                db.transferJobItemDao().updateProgress(item.tjiUid, size, STATUS_COMPLETE)
            }

        db.transferJobDao().updateStatus(jobUid, STATUS_COMPLETE)
        Napier.d { "Download job $jobUid: complete." }
    }
}
