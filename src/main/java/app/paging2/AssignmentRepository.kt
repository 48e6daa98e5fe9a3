/*
 * Reads and writes assignment items over HTTP against the "assignment" entity URL, which
 * resolveEntityUrl derives from the base Url and the directory entry. assignmentFetcher builds
 * every read URL by adding the request's common params as query parameters. The one-shot load, the
 * observed flow and the paging source all fetch from that URL, and each request first passes
 * through decorate(dispatcher). Saving posts to the bare entity URL without those params.
 */
package app.paging2

import app.support.appendCommonParams
import app.support.resolveEntityUrl
import app.common.decorate
import app.common.requestFlow
import app.common.requestResource
import app.common.toResult
import er.RequestDecorator
import gq.AssignmentGateway
import gq.AssignmentRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kq.AssignmentItem
import datalayer.state.DataLoadParams as StateHolder
import continuation.CacheStore
import app.list.ListRepository
import sq.FlowStream
import app.request.GetListCommonParams

class AssignmentRepository(
    private val gradeClient: Url,
    private val braveZoEntryDataSource: ListRepository,
    private val assignmentRepository: HttpClient,
    @JvmField val dispatcher: RequestDecorator,
    @JvmField val cacheStore: CacheStore
) : AssignmentGateway {

    /**
     * Wraps the URL builder in a FlowStream, so the URL is only built when the stream runs. The
     * pager reads its first value.
     */
    override fun assignmentFlow(lifecycle: StateHolder, assignmentPost: AssignmentRequest) =
        FlowStream { assignmentFetcher(assignmentPost) }

    /**
     * Loads one list for the guid, wrapped in common params. It passes null where loadSchoolConfig
     * passes the cache store, then turns the response into a Result.
     */
    override suspend fun loadAssignment(lifecycle: StateHolder, guid: String) =
        requestResource(
            assignmentRepository,
            { assignmentFetcher(AssignmentRequest(GetListCommonParams(guid))) },
            typeInfo<List<AssignmentItem>>(),
            null,
        ) { decorate(dispatcher) }.toResult()

    /**
     * filterNotNull keeps null emissions from requestFlow out of the flow, so collectors only ever
     * get values.
     */
    override fun observeAssignment(guid: String) =
        requestFlow(
            { assignmentFetcher(AssignmentRequest(GetListCommonParams(guid))) },
            assignmentRepository,
        ) { decorate(dispatcher) }.filterNotNull()

    // Posts the items as JSON to the entity endpoint of the school directory entry.
    override suspend fun saveAssignments(list: List<AssignmentItem>?) {
        // The URL has no query parameters here; the common params go only on reads.
        assignmentRepository.post(
            resolveEntityUrl(braveZoEntryDataSource, gradeClient, "assignment")
        ) {
            decorate(dispatcher)
            contentType(ContentType.Application.Json)
            setBody(list)
        }
    }

    /**
     * The assignments the request selects, page by page, from the list URL that assignmentFlow gives. Guess: the
     * first commit's assignmentFlow keeps only the URL of what the list's paging source asked for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun pagedAssignment(lifecycle: StateHolder, request: AssignmentRequest) =
        object : app.paging.base.PagingSourceFactory<Any, Any> {
            // Each new paging source awaits the first URL from assignmentFlow and shares
            // cacheStore. The cast to PagingSource<Any, Any> matches the factory's type arguments.
            override fun createPagingSource() = OffsetLimitHttpPagingSource<AssignmentItem>(assignmentRepository,
                { assignmentFlow(lifecycle, request).first() }, typeInfo<List<AssignmentItem>>(), cacheStore) {
                decorate(dispatcher)
            } as androidx.paging.PagingSource<Any, Any>
        }

    suspend fun assignmentFetcher(params: AssignmentRequest): Url {
        val builder = URLBuilder(
            resolveEntityUrl(braveZoEntryDataSource, gradeClient, "assignment")
        )
        // The common params are added to whatever query the resolved URL already carries.
        builder.parameters.appendCommonParams(params.commonParams)
        return builder.build()
    }
}
