/*
 * Between the enrolment model (model.Enrollment) and its row (school.EnrollmentEntity), and the
 * values the school database keeps dates as.
 */
@file:JvmName("EnrollmentMappers")

package util

import auth.UidLookup
import kotlinx.datetime.LocalDate
import model.Enrollment
import school.EnrollmentEntity
import kotlin.time.Instant

fun EnrollmentEntity.toModel(): Enrollment = Enrollment(
    uid = eUid,
    status = eStatus,
    lastModified = eLastModified,
    stored = eStored,
    metadata = eMetadata,
    classUid = eClassUid,
    personUid = ePersonUid,
    role = eRole,
    beginDate = eBeginDate,
    endDate = eEndDate,
    removedAt = eRemovedAt,
    inviteCode = eInviteCode,
    approvedByPersonUid = eApprovedByPersonUid,
)

/** The row of this enrolment; the guids are keyed by the numbers [uidNumberMapper] gives them. */
fun Enrollment.toEntity(uidNumberMapper: UidLookup): EnrollmentEntity = EnrollmentEntity(
    uid,
    uidNumberMapper.lookupUid(uid),
    status,
    lastModified,
    stored,
    metadata,
    classUid,
    uidNumberMapper.lookupUid(classUid),
    personUid,
    uidNumberMapper.lookupUid(personUid),
    role,
    beginDate,
    endDate,
    removedAt,
    inviteCode,
    approvedByPersonUid?.let { uidNumberMapper.lookupUid(it) } ?: 0L,
    approvedByPersonUid,
)

/** A date as the school database keeps it: days since 1970-01-01. */
fun LocalDate.toDbValue(): Long = toEpochDays().toLong()

/** The latest last-modified time of the enrolments (null when there are none). */
fun List<Enrollment>.maxLastModified(): Instant? = maxOfOrNull { it.lastModified }

/** The latest stored time of the enrolments (null when there are none). */
fun List<Enrollment>.maxStored(): Instant? = maxOfOrNull { it.stored }
