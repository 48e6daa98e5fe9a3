package app.clazzdetail

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.clazz.showAppBar
import app.common.ResultUtils
import app.membership.MembershipState
import app.profile.ProfileName
import common.uiText
import datalayer.school.serialization.Enrollment
import datalayer.school.serialization.EnrollmentRole
import datalayer.school.serialization.ProfileInfo
import datalayer.school.serialization.SchoolClass
import datalayer.state.DataReadyState
import kotlinx.coroutines.flow.update
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.coroutines.launch
import screen.ActionButton
import state.SyncContext

/**
 * The class detail's loading: the class of the route's guid, from the school's data source (its classes, as the class list
 * reads them); the headline shows its title (MembershipState.profileResource, a ProfileName) and so does the app bar, with
 * the edit button (string:edit). A class the server doesn't have leaves its state (not found) in profileResource.
 * Then the class's members (members): the school server's enrolments in the class, those not ended by today (a role's end
 * date is its first day without it: membership.PersonRemover ends a role today, and deletes one that began today), each person loaded from the school's persons and listed under
 * their enrolment's role, in the order of their enrolments; a person the server doesn't have is left out.
 */
internal fun ClazzDetailViewModel.load(source: ApiClient) {
    viewModelScope.launch {
        val state = source.classes().syncClass(SyncContext(), route.guid)
        val clazz = ResultUtils.getDataOrNull(state) as SchoolClass?
        uiState.update {
            val current = it as MembershipState
            MembershipState(current.expanded, current.expandedDetails, current.expandedHelp,
                if (clazz != null) DataReadyState<Any?>(ProfileName(clazz.title), null, 2) else state)
        }
        if (clazz != null) {
            showAppBar(app.uitext.StringUiText(clazz.title), true,
                ActionButton(true, uiText(app.resources.StringResources3.commonStringEntry2.value as nk.a0_2), ::onClickEdit))
        }
        loadMembers(source)
    }
}

/**
 * Loads the class's members anew (see load): after the class, and again after a membership change is kept
 * (ClazzMembershipKt).
 */
internal suspend fun ClazzDetailViewModel.loadMembers(source: ApiClient) {
    val today = java.time.LocalDate.now().toKotlinLocalDate()
    @Suppress("UNCHECKED_CAST")
    val enrollments = (ResultUtils.getDataOrNull(source.enrollments().loadClassEnrollments(route.guid)) as List<Enrollment>?)
        .orEmpty().filter { it.endDate == null || it.endDate > today }
    val persons = source.personQueries()
    val people = enrollments.map { it.personGuid }.distinct().associateWith {
        ResultUtils.getDataOrNull(app.persondetail.load(persons, it)) as ProfileInfo?
    }
    fun withRole(vararg roles: EnrollmentRole) = enrollments.filter { it.role in roles }.mapNotNull { people[it.personGuid] }
    members.value = ClazzMembers(withRole(EnrollmentRole.TEACHER), withRole(EnrollmentRole.STUDENT),
        withRole(EnrollmentRole.PENDING_TEACHER, EnrollmentRole.PENDING_STUDENT))
}
