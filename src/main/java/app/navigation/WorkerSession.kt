package app.navigation

import kotlinx.serialization.Serializable
import model.EnrollmentRole

/**
 * The route of the enrolment list screen (EnrollmentListViewModel decodes it from its saved state).
 * Its three values are only read to build the list request of the screen's enrolment query
 * (DispatchTask case 20: GetEnrollmentsParams' schoolClassUid, role and personUid), so their meaning
 * is taken from that use: [id] is the class whose enrolments are listed, [kind] the role listed and
 * [title] the person whose enrolments are listed (null for all).
 */
@Serializable
class WorkerSession(
    @JvmField val id: String,
    @JvmField val kind: EnrollmentRole? = null,
    @JvmField val title: String? = null,
) : NavDestination {
    override fun equals(other: Any?): Boolean =
        other is WorkerSession && id == other.id && kind == other.kind && title == other.title

    override fun hashCode(): Int = (31 * id.hashCode() + (kind?.hashCode() ?: 0)) * 31 + (title?.hashCode() ?: 0)

    override fun toString(): String = "WorkerSession(id=$id, kind=$kind, title=$title)"
}
