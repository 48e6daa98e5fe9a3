package datasource

import app.request.GetListCommonParams
import datalayer.DataLoadParams
import datalayer.DataLoadState
import datalayer.school.serialization.ClazzStatus
import kotlinx.datetime.LocalDate
import model.Enrollment
import model.EnrollmentRole
import paging.PagingSourceFactory

/**
 * Which enrolments to list: [common] (guid: one enrolment; since; includeDeleted), those of the class
 * [schoolClassUid], of [role], of the person [personUid], in force on [date], and of the status of
 * [statusFilter]. A null element does not filter.
 */
data class GetEnrollmentsParams(
    val common: GetListCommonParams = GetListCommonParams(null, null, null, null),
    val schoolClassUid: String? = null,
    val role: EnrollmentRole? = null,
    val personUid: String? = null,
    val date: LocalDate? = null,
    val statusFilter: EnrollmentStatusFilter = EnrollmentStatusFilter(),
)

/** The enrolment status to list. */
data class EnrollmentStatusFilter(val status: ClazzStatus = ClazzStatus.ACTIVE)

/** The enrolments of a school. */
interface EnrollmentDataSource {

    /** The enrolment of [id]. */
    suspend fun getEnrollment(loadParams: DataLoadParams, id: String): DataLoadState<Enrollment>

    /** The enrolments that [params] selects, page by page. */
    fun observeEnrollments(loadParams: DataLoadParams, params: GetEnrollmentsParams): PagingSourceFactory<Int, Enrollment>

    /** observeEnrollments under the name the dispatch lambdas call it by (DispatchTask case 20). */
    fun select(loadParams: DataLoadParams, params: GetEnrollmentsParams): PagingSourceFactory<Int, Enrollment> =
        observeEnrollments(loadParams, params)

    /** The enrolments that [params] selects. */
    suspend fun queryEnrollments(loadParams: DataLoadParams, params: GetEnrollmentsParams): DataLoadState<List<Enrollment>>
}
