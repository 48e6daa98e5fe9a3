package app.paging2

import app.common.decorate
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
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonElement
import datalayer.state.DataLoadParams as StateHolder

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
) : person.PersonRepository {
    @JvmField val resultFlow: RequestDecorator = dispatcher

    @JvmField val stateFlow: CacheStore = cacheStore

    /** Posts the persons as JSON to the entity endpoint. */
    suspend fun submitPerson(list: List<Person>?) {
        client.post(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "person")) {
            decorate(resultFlow)
            contentType(ContentType.Application.Json)
            setBody(list)
        }
    }

    /** The state of the person with the guid (from the HTTP cache when the server can't be reached). */
    suspend fun loadPerson(lifecycle: StateHolder, guid: String) =
        requestResource(client, personUrl(GetListCommonParams(guid)), typeInfo<List<JsonElement>>(), stateFlow) {
            decorate(resultFlow)
        }.toResult()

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
