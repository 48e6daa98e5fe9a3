/*
 * Prepares a stored transfer job for download and hands it to WorkManager. It loads the job and
 * its first existing item, fetches the OPDS manifest at the job's manifest URL, and turns the
 * manifest's resources and acquisition links into transfer items resolved against that URL. The
 * items are deduplicated by origin URL, given retention locks in the cache store and inserted in
 * one transaction. Only then is a unique work request enqueued to run the job, so the worker sees
 * the inserted items.
 */
package app.download

import androidx.room.withTransaction
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import app.cache.CacheStore
import app.cache.CacheStoreImpl
import app.cache.TransferRequestRequest
import app.common.resolveUrl
import app.entity.TransferJobItem
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.URLBuilder
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import world.respect.lib.opds.model.MimeTypes
import world.respect.lib.opds.model.OpdsPublication
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class DownloadJobScheduler(
    val httpClient: HttpClient,
    val database: UstadCacheDb,
    val cache: CacheStore,
    val appContext: TaggedHolder,
) {
    /**
     * Throws IllegalArgumentException when the job uid is unknown or the job has no manifest URL;
     * must be called from a coroutine.
     */
    suspend fun startDownloadJob(jobUid: Int) {
        val transferJob = database.transferJobDao().findByUid(jobUid)
            ?: throw IllegalArgumentException("No transfer job with uid $jobUid")

        // first() throws NoSuchElementException if the job has no items yet, so at least one item
        // row must exist before this call.
        val firstItem = database.transferJobItemDao().findByJobUid(jobUid).first()

        // The status is set to 2 before the manifest fetch, so it stays set even if the fetch or a
        // later step throws.
        database.transferJobDao().updateStatus(jobUid, 2)

        //start preparing items, resolving the urls etc
        val manifestUrl = transferJob.tjManifestUrl ?: throw IllegalArgumentException("no manifest url")
        val publication = httpClient.get {
            url(manifestUrl)
        }.body<OpdsPublication>()

        //find the acquisition links with a supported type
        val zipPublications = publication.links.filter { pub ->
            pub.rel?.any {
                // A link qualifies only if some rel starts with this prefix and its type starts
                // with one of the acquisition types; a null rel or type excludes it.
                it.startsWith("http://opds-spec.org/acquisition")
            } == true &&
                MimeTypes.acquisitionTypes.any { pub.type?.startsWith(it) == true }
        }

        // Spaces become %20 before resolving, and URLBuilder appends the parameter: a resolved URL
        // with no query gets "?respectLaunchVersion=1", one with a query gets
        // "&respectLaunchVersion=1".
        val zipsResolved = zipPublications.map { mio ->
            val url = resolveUrl(mio.href.replace(" ", "%20"), manifestUrl)
            mio.copy(
                href = URLBuilder(url).apply {
                    parameters.append("respectLaunchVersion", "1")
                }.build().toString()
            )
        }

        // A raw acquisition link and its parameterised copy differ by query string, so both stay
        // separate after deduplication. The link length, or 0 when absent, is stored in
        // tjiIsAcquisition.
        val allAcqWithResolvedUrls = (
                (publication.resources ?: emptyList()) +
                        zipPublications +
                        zipsResolved
                ).map {
                TransferJobItem(
                    tjiTjUid = jobUid,
                    tjiOriginUrl = resolveUrl(it.href.replace(" ", "%20"), manifestUrl),
                    tjiIsAcquisition = it.length ?: 0,
                )
            }

        // distinctBy keeps the first occurrence, so a manifest-derived item wins over firstItem
        // when their URLs match.
        val allItems = (allAcqWithResolvedUrls + firstItem).distinctBy { it.tjiOriginUrl }

        val resolvedUrls = CopyOnWriteArrayList<TransferJobItem>()
        // coroutineScope returns only after every launched child finishes. The children may add in
        // any order, which the copy-on-write list tolerates.
        coroutineScope {
            allItems.forEach { item ->
                launch {
                    resolvedUrls.add(item)
                }
            }
        }

        (cache as CacheStoreImpl).addRetentionLocks(
            resolvedUrls.map {
                TransferRequestRequest(transferJob.tjUid, it.tjiOriginUrl.toString())
            },
        )

        // The transaction makes the whole list insert succeed or fail as one.
        database.withTransaction {
            database.transferJobItemDao().insertList(resolvedUrls)
        }

        // The worker receives the job uid under "jobUid", retries with a linear 30-second backoff
        // and runs only on a connected network.
        val runJobWorkRequest = OneTimeWorkRequestBuilder<RunDownloadJobUseCaseWorker>()
            .setInputData(
                workDataOf(
                    "jobUid" to jobUid,
                ),
            )
            .setBackoffCriteria(
                BackoffPolicy.LINEAR,
                30,
                TimeUnit.SECONDS,
            )
            .setConstraints(
                Constraints(
                    requiredNetworkType = NetworkType.CONNECTED,
                )
            )
            .build()

        // REPLACE cancels any pending work with the same name, so repeated calls for one job leave
        // a single queued run.
        WorkManager.getInstance(appContext.context)
            .enqueueUniqueWork("rundownloadjob-$jobUid", ExistingWorkPolicy.REPLACE, runJobWorkRequest)
    }
}
