package app.paging2

import app.list.ListRepository
import app.model.EnrollmentPageRequest
import app.model.PersonRequest
import continuation.CacheStore
import er.RequestDecorator
import io.ktor.client.HttpClient
import io.ktor.http.Url
import model.Enrollment

/**
 * EnrollmentDataSource under the name its continuation frames give it: a thin alias whose members hand
 * on to EnrollmentDataSource's.
 */
class EnrollmentListSource(
    gradeClient: Url,
    braveZoEntryDataSource: ListRepository,
    client: HttpClient,
    dispatcher: RequestDecorator,
    cacheStore: CacheStore,
) : EnrollmentDataSource(gradeClient, braveZoEntryDataSource, client, dispatcher, cacheStore), app.datasource.StateUpdateStore {

    suspend fun refreshEnrollmentList(list: List<Enrollment>?) = refreshEnrollments(list)

    companion object {
        /** The URL of the enrolment list the request selects, as the source's continuation frame calls it. */
        @JvmStatic
        suspend fun loadEnrollmentList(source: EnrollmentListSource, request: EnrollmentPageRequest) =
            source.observeEnrollments(PersonRequest(request.commonParams))
    }
}
