package app.paging2

import app.list.ListRepository
import app.model.EnrollmentRequest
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
class EnrollmentListRepository(
    gradeClient: Url,
    braveZoEntryDataSource: ListRepository,
    client: HttpClient,
    dispatcher: RequestDecorator,
    cacheStore: CacheStore,
) : EnrollmentDataSource(gradeClient, braveZoEntryDataSource, client, dispatcher, cacheStore), app.datasource.StateLinkStore {

    suspend fun refreshEnrollmentPage(list: List<Enrollment>?) = refreshEnrollments(list)

    companion object {
        /** The URL of the enrolment page the request selects, as the repository's continuation frame calls it. */
        @JvmStatic
        suspend fun loadEnrollmentPage(repository: EnrollmentListRepository, request: EnrollmentRequest) =
            repository.observeEnrollments(PersonRequest(request.commonParams))
    }
}
