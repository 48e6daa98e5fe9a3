package com.ustadmobile.libcache.downloader

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.DownloadJobScheduler
import io.github.aakira.napier.Napier
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The worker DownloadJobScheduler enqueues (input "jobUid"): fetches every file of the download job
 * that is not complete yet through the app's HTTP client (whose cache keeps it), recording each
 * file's size and status, then marks the job complete. A failed file fails the run (the work request
 * carries the backoff to retry it).
 */
class RunDownloadJobUseCaseWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    override suspend fun doWork(): Any {
        val jobUid = inputData.getInt("jobUid", 0)
        val scheduler: DownloadJobScheduler = get()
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
        return Unit
    }

    companion object {
        /** Job/item status while the files are being fetched (the scheduler sets 2 while preparing). */
        const val STATUS_RUNNING = 3
        const val STATUS_COMPLETE = 4
        const val STATUS_FAILED = 5
    }
}
