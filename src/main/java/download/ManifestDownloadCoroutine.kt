/*
 * Dispatches a view model's background work by an integer code. Three branches collect a flow into
 * a DownloadFlowCollector tagged with that same code. The remaining branch acts once on the
 * current UI state. URLs come from viewModel.arguments, and the stored job is keyed by a hash of
 * the manifest URL string.
 */
package download

import androidx.room.CoroutinesRoom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import lo.StatusFilter
import app.cache.store.DownloadRepositoryImpl
import app.db.dao.DaoQueryCallable

/**
 * Runs one of the view model's background jobs, chosen by [action]:
 * 0 and 1 observe the download manager, 2 observes the stored download job,
 * anything else starts or removes the download depending on the current state.
 */
class ManifestDownloadCoroutine(
    private val viewModel: DownloadViewModel,
    private val action: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> {
                val downloadManager = viewModel.downloadComponent.downloadManager()
                val arguments = viewModel.arguments
                val manifestUrl = arguments.manifestUrl
                // The manifest URL is passed both as the observed key and as a separate argument,
                // along with extraParams, and both observers use StatusFilter(3).
                downloadManager.observe(manifestUrl, StatusFilter(3), manifestUrl, arguments.extraParams)
                    .collect(DownloadFlowCollector(viewModel, 0))
            }

            1 -> {
                viewModel.downloadComponent.downloadManager()
                    .observe(viewModel.arguments.siteUrl, StatusFilter(3), null, null)
                    .collect(DownloadFlowCollector(viewModel, 1))
            }

            2 -> {
                val repository = viewModel.repository as DownloadRepositoryImpl
                val manifestUrl = viewModel.arguments.manifestUrl
                val dao = repository.db.downloadJobDao()
                val uid = repository.uidHasher.hash(manifestUrl.urlString)
                // Room reruns the callable and emits whenever the DownloadJob or DownloadJobItem
                // table changes, and false means the query runs outside a transaction.
                CoroutinesRoom.createFlow(
                    dao.database as androidx.room.RoomDatabase,
                    false,
                    arrayOf("DownloadJob", "DownloadJobItem"),
                    DaoQueryCallable(uid, dao, 18)
                ).collect(DownloadFlowCollector(viewModel, 2))
            }

            else -> {
                try {
                    val stateHolder = viewModel.stateHolder
                    val arguments = viewModel.arguments
                    val repository = viewModel.repository
                    // Ordinal 0 enqueues, ordinal 3 removes, and any other state does nothing.
                    when ((stateHolder.uiState.value as DownloadState).downloadStatus.state.ordinal) {
                        0 -> (repository as DownloadRepositoryImpl).enqueuer.enqueue(arguments.manifestUrl)
                        3 -> (repository as DownloadRepositoryImpl).removeDownload(arguments.manifestUrl)
                    }
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine still stops, while other errors
                    // are only printed.
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                }
            }
        }
    }
}
