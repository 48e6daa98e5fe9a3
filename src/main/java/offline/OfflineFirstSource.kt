package offline

import app.model.ListParams
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import kotlinx.coroutines.flow.Flow

/**
 * A list kept offline-first, as SyncStepContinuation.runUpdateStep runs it: each request made to the
 * [remote] source is collected, and what it loads is stored by the [local] one. Nothing in the tree
 * builds one yet, so it holds only what that step reads.
 */
class OfflineFirstSource(val local: LocalListStore, val remote: RemoteListSource)

/** The remote side of an offline-first list. */
interface RemoteListSource {

    /** A request for the list that [listParams] selects. */
    fun newRequest(loadParams: DataLoadParams, listParams: ListParams): ListRequest
}

/** One request to a remote list. */
interface ListRequest {

    /** The load states of the request, as it runs. */
    fun asFlow(): Flow<DataLoadState<*>>
}

/** The local side of an offline-first list. */
interface LocalListStore {

    /** Stores the models received from the remote side; [forceOverwrite] replaces even newer stored copies. */
    suspend fun updateLocal(list: List<*>, forceOverwrite: Boolean)
}
