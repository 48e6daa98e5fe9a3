package gq

import datasource.GetEnrollmentsParams

/** Which enrolments a membership action reads: those of the person [memberId] in the class [accountId]. */
data class TaskHandleQuery(val accountId: String, val memberId: String) {

    /** The same selection as the enrolment data source takes it. */
    fun toEnrollmentsParams(): GetEnrollmentsParams =
        GetEnrollmentsParams(schoolClassUid = accountId, personUid = memberId)
}
