package ku

import datalayer.school.serialization.ProfileInfo
import lo.StateHolder

/**
 * The person detail screen's state as app.ui2.StateDispatcher kind 9 writes it: the person's guid, the
 * persons loaded (the one shown among them), whether the signed-in person can manage the person's
 * account (canCreateRule: self or a student, and the person has an account) and whether an account can
 * be made for the person (canViewRule: a teacher or admin, and the person has none).
 */
data class PersonsState(
    val guid: String? = null,
    val persons: StateHolder<List<ProfileInfo>>? = null,
    val canCreateRule: Boolean = false,
    val canViewRule: Boolean = false,
)
