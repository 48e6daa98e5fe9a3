package download

import app.common.ResultUtils
import app.db.dao.DownloadJobStatus
import app.entity.PullSyncStatusEntity
import app.messages.OpdsJson
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import datalayer.state.DataLoadState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import state.UiState

/**
 * Puts what the learning-unit detail's flows (ManifestDownloadCoroutine) emit into its state, by kind: 0 the lesson's
 * publication as it loads (read as the screens read a publication, its links resolved against its manifest's URL, as
 * the app detail reads its app); 2 the lesson's stored download job (app.db.dao.DaoQueryCallable kind 18): none, or a
 * failed one, is not downloaded; queued or being prepared is preparing; running is downloading (the share of its files
 * fetched); complete is downloaded. Kind 1 (the app's publication) has no place in the screen's state.
 */
class DownloadFlowCollector(private val viewModel: DownloadViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val url = viewModel.arguments.manifestUrl
                val publication = ResultUtils.getDataOrNull(OpdsJson.publicationState(value as DataLoadState<*>, url))
                viewModel.uiState.update { UiState(publication as messages.MessageInfo?, (it as UiState).status) }
            }
            2 -> {
                val job = value as DownloadJobStatus?
                val status = when (job?.status) {
                    null, RunDownloadJobUseCaseWorker.STATUS_FAILED -> PullSyncStatusEntity.Status.NOT_DOWNLOADED
                    RunDownloadJobUseCaseWorker.STATUS_RUNNING -> PullSyncStatusEntity.Status.DOWNLOADING
                    RunDownloadJobUseCaseWorker.STATUS_COMPLETE -> PullSyncStatusEntity.Status.DOWNLOADED
                    else -> PullSyncStatusEntity.Status.PREPARING
                }
                val progress = if (job == null || job.items == 0) 0f else job.itemsComplete.toFloat() / job.items
                viewModel.uiState.update { UiState((it as UiState).messageInfo, PullSyncStatusEntity(status, progress)) }
            }
            else -> throw UnsupportedOperationException("DownloadFlowCollector($kind)")
        }
    }
}
