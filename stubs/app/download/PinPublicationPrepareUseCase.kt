/*
 * Stand-in for libcache's PinPublicationPrepareUseCase (com.ustadmobile.libcache.downloader) under the
 * name app.download.PinPublicationPrepareUseCase: prepares the download job of a pinned publication.
 * The job's items are resolved from the publication's manifest, retention locks are taken on them in
 * the cache, and the job is set running, as DownloadJobScheduler.startDownloadJob does.
 * PinPublicationPrepareUseCaseWorker runs it.
 */
package app.download

class PinPublicationPrepareUseCase(
    private val scheduler: DownloadJobScheduler,
) {
    suspend operator fun invoke(jobUid: Int) {
        scheduler.startDownloadJob(jobUid)
    }
}
