package datasource

import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import world.respect.lib.opds.model.OpdsPublication

/**
 * A local source of OPDS publications that keeps what the remote source loads
 * (app.continuation.RespectOpdsRepository, over the school database): the publication at a manifest
 * URL, once (handleAction) or as a flow that follows the stored copy (createView).
 */
interface SyncablePublicationDataSourceWriter {

    /** The stored publication of the manifest at [url]. */
    suspend fun handleAction(url: Url?, loadParams: DataLoadParams?): DataLoadState<OpdsPublication>

    /** The stored publication of the manifest at [url], again each time it changes; [parentUrl] is the feed it was found in. */
    fun createView(url: Url, loadParams: DataLoadParams?, parentUrl: Url?, query: String?): Flow<DataLoadState<OpdsPublication>>
}
