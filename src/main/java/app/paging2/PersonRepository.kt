package app.paging2

import app.api.RequestOptions
import app.common.decorate
import app.query.PersonFilter
import datalayer.school.serialization.PersonStatus
import datalayer.school.serialization.ProfileInfo
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.common.requestResource
import app.common.toResult
import app.list.ListRepository
import app.model.Person
import app.model.QrBadgeRequest
import app.request.GetListCommonParams
import app.support.appendCommonParams
import app.support.resolveEntityUrl
import continuation.CacheStore
import er.RequestDecorator
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonElement
import datalayer.state.DataLoadParams as StateHolder
import datalayer.school.serialization.PersonSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Persons as the server keeps them: every field, those at their defaults too (nulls left out). */
private val fullJson = Json { encodeDefaults = true; explicitNulls = false }

/**
 * The school server's persons (endpoint "person" of the school's directory entry) and their QR badges
 * (endpoint "personqrbadge"), as the continuation frames and request blocks of this package call them:
 * resultFlow is the request decorator, stateFlow the HTTP cache. Lists come back as JSON.
 */
class PersonRepository(
    private val gradeClient: Url,
    private val braveZoEntryDataSource: ListRepository,
    private val client: HttpClient,
    dispatcher: RequestDecorator,
    cacheStore: CacheStore,
) : person.PersonRepository, app.query.PersonQueries {
    @JvmField val resultFlow: RequestDecorator = dispatcher

    @JvmField val stateFlow: CacheStore = cacheStore

    /**
     * Posts the persons as JSON to the entity endpoint, each with every field it holds: the server keeps a person as it
     * is sent, and the app's Json leaves out the fields at their defaults (an active status, ...), which an edit would lose.
     */
    suspend fun submitPerson(list: List<Person>?) {
        val response = client.post(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "person")) {
            decorate(resultFlow)
            contentType(ContentType.Application.Json)
            setBody(list?.let { fullJson.encodeToJsonElement(ListSerializer(PersonSerializer.INSTANCE as KSerializer<Person>), it) })
        }
        if (!response.status.isSuccess()) error("Person post answered ${response.status}")
    }

    /** The state of the person with the guid (from the HTTP cache when the server can't be reached). */
    suspend fun loadPerson(lifecycle: StateHolder, guid: String) =
        requestResource(client, { personUrl(GetListCommonParams(guid)) }, typeInfo<List<JsonElement>>(), stateFlow) {
            decorate(resultFlow)
        }.toResult()

    /** The active persons the filter picks, page by page (the person list's search). */
    override fun searchSource(options: RequestOptions, filter: PersonFilter): s7.e1_2<*, *> = personSource(filter)

    /** The persons waiting for approval, page by page. */
    override fun pendingSource(options: RequestOptions, filter: PersonFilter): s7.e1_2<*, *> = personSource(filter)

    override fun loadById(params: datalayer.state.DataLoadParams, uid: String, continuation: Continuation<*>): Any? =
        (suspend {
            requestResource(client, { personUrl(GetListCommonParams(uid)) }, typeInfo<List<ProfileInfo>>(), stateFlow) {
                decorate(resultFlow)
            }.toResult()
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** All the persons waiting for approval. */
    override fun loadAll(continuation: Continuation<*>): Any? =
        (suspend {
            val filter = PersonFilter(null, null, null, null, PersonStatus.PENDING_APPROVAL, null, null)
            val response = client.get(personListUrl(filter)) { decorate(resultFlow) }
            (response.body<Any?>(typeInfo<List<ProfileInfo>>()) as List<*>).filter { filter.keeps(it as ProfileInfo) }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * The persons of the filter: GET person with the status and the search text (searchQuery), as the
     * school server takes them; a person whose status was left out as the default (active) is kept only
     * by a filter for active persons.
     */
    private fun personSource(filter: PersonFilter) =
        OffsetLimitHttpPagingSource<ProfileInfo>(client, { personListUrl(filter) }, typeInfo<List<ProfileInfo>>(), stateFlow,
            keep = { filter.keeps(it) }) {
            decorate(resultFlow)
        }

    /** Whether the person has the filter's status (the server passes a person whose status was left out). */
    private fun PersonFilter.keeps(person: ProfileInfo) = status == null || person.status == status

    private suspend fun personListUrl(filter: PersonFilter): Url {
        val builder = URLBuilder(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "person"))
        filter.status?.let { builder.parameters.append("status", it.value) }
        filter.searchText?.let { builder.parameters.append("searchQuery", it) }
        return builder.build()
    }

    /** The URL of the QR badge list the request selects. */
    suspend fun loadQrBadge(request: QrBadgeRequest): Url {
        val builder = URLBuilder(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "personqrbadge"))
        builder.parameters.appendCommonParams(request.commonParams)
        return builder.build()
    }

    private suspend fun personUrl(params: GetListCommonParams): Url {
        val builder = URLBuilder(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "person"))
        builder.parameters.appendCommonParams(params)
        return builder.build()
    }
}
