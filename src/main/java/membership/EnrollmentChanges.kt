package membership

import datalayer.school.serialization.ClazzStatus
import kotlinx.datetime.LocalDate
import model.Enrollment
import kotlin.time.Instant

/** The day an enrolment begins, as the membership blocks read it. */
val Enrollment.startDate: LocalDate?
    get() = beginDate

/**
 * An enrolment ended by a membership change: [status], the end date [endDate], the time it was
 * removed ([updatedAt], its removedAt) and last modified.
 */
fun Enrollment.copy(
    status: ClazzStatus = this.status,
    updatedAt: Instant?,
    endDate: LocalDate? = this.endDate,
    lastModified: Instant = this.lastModified,
): Enrollment = copy(status = status, removedAt = updatedAt, endDate = endDate, lastModified = lastModified)
