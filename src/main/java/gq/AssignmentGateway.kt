package gq

import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kq.AssignmentItem

/** The school server's assignments (endpoint "assignment" of the school's directory entry). */
interface AssignmentGateway : app.datasource.StateMetadataStore {

    /** The URL of the assignment list the request selects, when collected. */
    fun assignmentFlow(lifecycle: DataLoadParams, assignmentPost: AssignmentRequest): Flow<Url>

    /** The assignment with the guid. */
    suspend fun loadAssignment(lifecycle: DataLoadParams, guid: String): DataLoadState<Any?>

    /** The state of the assignment with the guid, as it loads. */
    fun observeAssignment(guid: String): Flow<DataLoadState<Any?>>

    /** The assignments the request selects, page by page (the assignment list shows them). */
    fun pagedAssignment(lifecycle: DataLoadParams, request: AssignmentRequest): app.paging.base.PagingSourceFactory<Any, Any>

    /** Sends the assignments to the server. */
    suspend fun saveAssignments(list: List<AssignmentItem>?)
}
