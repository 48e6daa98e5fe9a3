/*
 * Serves OPDS publications from a local repository while keeping it updated from a remote source.
 * For actions, the remote runs first, a ready result is written locally, and the local repository
 * then answers the same request. For views, every remote emission is stored locally as it flows
 * through, and combineLocalWithRemote merges the two flows.
 */
package app.opds

import app.common.combineLocalWithRemote
import app.continuation.RespectOpdsRepository
import datasource.SyncablePublicationDataSourceWriter as ViewActions
import datalayer.state.DataReadyState as ReadyPatch
import datalayer.state.DataLoadState as StatePatch
import datalayer.state.DataLoadParams as ViewState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import world.respect.lib.opds.model.OpdsPublication

class LocalRemoteEntryRepository(
    val local: RespectOpdsRepository,
    val remote: ViewActions,
) : ViewActions {

    override suspend fun handleAction(url: Url?, state: ViewState?): StatePatch<OpdsPublication> {
        val patchFromOnline = remote.handleAction(url, state)

        // A remote result that is not ready, such as loading or an error, is not stored, but the
        // local repository still answers.
        if (patchFromOnline is ReadyPatch) {
            local.updateFromMetadata(patchFromOnline)
        }

        return local.handleAction(url, state)
    }

    override fun createView(url: Url, state: ViewState?, otherUrl: Url?, text: String?): Flow<StatePatch<OpdsPublication>> {
        val localView = local.createView(url, state, otherUrl, text)
        // Storing happens only while the combined flow collects the remote view.
        val remoteView = remote.createView(url, state, otherUrl, text).onEach { remoteState ->
            local.storeRemoteState(remoteState)
        }

        return combineLocalWithRemote(localView, remoteView)
    }
}
