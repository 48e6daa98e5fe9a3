package app.cache.store

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.download.DownloadJobScheduler
import app.entity.TransferJobItem
import app.hashing.StringHasher
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import io.ktor.http.Url

/**
 * A publication's offline download, as the learning-unit detail starts and removes it (download.ManifestDownloadCoroutine):
 * the cache database's download jobs, each found by the hash of its manifest URL (uidHasher, DownloadJob.djPubManifestHash).
 * enqueuer.enqueue stores a new job (queued, status 1) with its first file, the manifest, and has WorkManager run
 * PinPublicationPrepareUseCaseWorker on it: DownloadJobScheduler.startDownloadJob resolves the publication's files and
 * queues RunDownloadJobUseCaseWorker, which fetches them into the HTTP cache. removeDownload forgets the publication's
 * jobs, their files and their retention locks (the cache may then evict the files).
 */
class DownloadRepositoryImpl(
    val db: UstadCacheDb,
    val uidHasher: StringHasher,
    private val scheduler: DownloadJobScheduler,
) {
    val enqueuer = Enqueuer()

    inner class Enqueuer {
        suspend fun enqueue(manifestUrl: Url) {
            val url = manifestUrl.toString()
            val jobUid = db.transferJobDao().insert(url, uidHasher.hash(url))
            db.transferJobItemDao().insertList(listOf(TransferJobItem(tjiTjUid = jobUid, tjiOriginUrl = url)))
            WorkManager.getInstance(scheduler.appContext.context).enqueueUniqueWork(
                "pinpublicationprepare-$jobUid",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<PinPublicationPrepareUseCaseWorker>()
                    .setInputData(workDataOf("jobUid" to jobUid))
                    .build(),
            )
        }
    }

    suspend fun removeDownload(manifestUrl: Url) {
        db.transferJobDao().deleteByManifestHash(uidHasher.hash(manifestUrl.toString()))
    }
}
