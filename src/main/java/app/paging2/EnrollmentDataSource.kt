package app.paging2

import app.common.decorate
import app.common.requestResource
import app.common.toResult
import app.list.ListRepository
import app.model.PersonRequest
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
import io.ktor.http.HttpStatusCode
import io.ktor.client.statement.bodyAsText
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonElement
import model.Enrollment
import datalayer.state.DataLoadParams as StateHolder

/**
 * The school server's enrolments (endpoint "enrollment" of the school's directory entry), as the
 * continuation frames and request blocks of this package call them (EnrollmentDataSourceRepo):
 * resultFlow is the request decorator, stateFlow the HTTP cache. Lists come back as JSON.
 */
open class EnrollmentDataSource(
    private val gradeClient: Url,
    private val braveZoEntryDataSource: ListRepository,
    private val client: HttpClient,
    dispatcher: RequestDecorator,
    cacheStore: CacheStore,
) : app.datasource.StateRecordStore {
    @JvmField val resultFlow: RequestDecorator = dispatcher

    @JvmField val stateFlow: CacheStore = cacheStore

    /** Posts the enrolments as JSON to the entity endpoint. */
    suspend fun refreshEnrollments(list: List<Enrollment>?) {
        val response = client.post(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "enrollment")) {
            decorate(resultFlow)
            contentType(ContentType.Application.Json)
            setBody(list)
        }
        if (!response.status.isSuccess()) throw java.io.IOException("HTTP ${response.status} posting enrolments")
    }

    /**
     * Keeps the enrolments (datalayer.school.serialization.Enrollment, as app.paging3.PagingTask's enrolment of a picked
     * person and membership.PersonRemover's end-dated ones are stored) on the school's server; a refusal is an error.
     */
    suspend fun store(list: List<datalayer.school.serialization.Enrollment>) {
        val response = client.post(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "enrollment")) {
            decorate(resultFlow)
            contentType(ContentType.Application.Json)
            setBody(list)
        }
        // A refused permission (403) is the server's ForbiddenException, with its message.
        if (response.status == HttpStatusCode.Forbidden) throw ar.ForbiddenException(response.bodyAsText(), null)
        if (!response.status.isSuccess()) throw java.io.IOException("HTTP ${response.status} posting enrolments")
    }

    /** The URL of the enrolment list the request selects. */
    suspend fun observeEnrollments(request: PersonRequest): Url {
        val builder = URLBuilder(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "enrollment"))
        builder.parameters.appendCommonParams(request.commonParams)
        return builder.build()
    }

    /** The enrolments the request selects, loaded once (from the HTTP cache when the server can't be reached). */
    suspend fun loadEnrollments(lifecycle: StateHolder, request: PersonRequest) =
        requestResource(client, { observeEnrollments(request) }, typeInfo<List<JsonElement>>(), stateFlow) {
            decorate(resultFlow)
        }

    /**
     * The enrolments in the class of classGuid (a list of datalayer.school.serialization.Enrollment), loaded once; the
     * class is picked by the enrolment's classGuid field sent as a parameter (a guess: no first-commit request of a
     * class's enrolments is left).
     */
    suspend fun loadClassEnrollments(classGuid: String): datalayer.state.DataLoadState<Any?> =
        requestResource(client, {
            val builder = URLBuilder(resolveEntityUrl(braveZoEntryDataSource, gradeClient, "enrollment"))
            builder.parameters.append("classGuid", classGuid)
            builder.build()
        }, typeInfo<List<datalayer.school.serialization.Enrollment>>(), stateFlow) {
            decorate(resultFlow)
        }

    /** The state of the enrolment with the guid. */
    suspend fun loadEnrollmentState(lifecycle: StateHolder, guid: String) =
        loadEnrollments(lifecycle, PersonRequest(GetListCommonParams(guid))).toResult()
}
