package model

import datalayer.school.serialization.ClazzStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlin.time.Instant

/**
 * A person's enrolment in a class (table EnrollmentEntity): the person of [personUid] holds [role]
 * in the class of [classUid] from [beginDate] to [endDate] (open when null). A pending role waits for
 * approval ([approvedByPersonUid] approved it); [inviteCode] is the invite it came from. [status]
 * TO_BE_DELETED and [removedAt] mark a removed enrolment.
 */
data class Enrollment(
    val uid: String,
    val status: ClazzStatus = ClazzStatus.ACTIVE,
    val lastModified: Instant,
    val stored: Instant,
    val metadata: JsonObject? = null,
    val classUid: String,
    val personUid: String,
    val role: EnrollmentRole,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val removedAt: Instant? = null,
    val inviteCode: String? = null,
    val approvedByPersonUid: String? = null,
)
