package datalayer.school.serialization

import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A person's enrolment in a class as the school's server keeps it (endpoint "enrollment"): the person of [personGuid]
 * holds [role] in the class of [classGuid] from [beginDate] to [endDate] (open when null). The fields are those the
 * first commit's enrolment (app.paging3.PagingTask.fetchPerson) is made with, and endDate, which membership.PersonRemover
 * sets when it takes a person out of a class; no first-commit serializer of it is left, so the JSON names are the
 * field names (a guess).
 */
@Serializable
data class Enrollment(
    val uid: String,
    val classGuid: String,
    val personGuid: String,
    val role: EnrollmentRole,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
)

/**
 * The role of an enrolment (as model.EnrollmentRole, the school database's); the JSON names are lower case as the
 * server's person roles and statuses are ("teacher", "pending_approval"): a guess.
 */
@Serializable
enum class EnrollmentRole {
    @SerialName("student") STUDENT,
    @SerialName("teacher") TEACHER,
    @SerialName("pending_student") PENDING_STUDENT,
    @SerialName("pending_teacher") PENDING_TEACHER,
}
