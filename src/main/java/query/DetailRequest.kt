package query

import app.request.GetListCommonParams
import datasource.GetEnrollmentsParams
import model.EnrollmentRole

/**
 * GetEnrollmentsParams as the dispatch lambdas build it, in the form of its synthetic constructor:
 * bit i of [mask] set means element i (common, schoolClassUid, role, personUid, date, statusFilter)
 * takes its default; date and statusFilter are not passed here, so bits 4 and 5 must be set.
 */
fun DetailRequest(
    common: GetListCommonParams?,
    schoolClassUid: String?,
    role: EnrollmentRole?,
    personUid: String?,
    mask: Int,
): GetEnrollmentsParams {
    val defaults = GetEnrollmentsParams()
    return GetEnrollmentsParams(
        common = if (mask and 1 != 0 || common == null) defaults.common else common,
        schoolClassUid = if (mask and 2 != 0) defaults.schoolClassUid else schoolClassUid,
        role = if (mask and 4 != 0) defaults.role else role,
        personUid = if (mask and 8 != 0) defaults.personUid else personUid,
    )
}
