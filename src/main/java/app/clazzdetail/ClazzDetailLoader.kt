package app.clazzdetail

import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.clazz.showAppBar
import app.common.ResultUtils
import app.membership.MembershipState
import app.profile.ProfileName
import common.uiText
import datalayer.school.serialization.SchoolClass
import datalayer.state.DataReadyState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screen.ActionButton
import state.SyncContext

/**
 * The class detail's loading: the class of the route's guid, from the school's data source (its classes, as the class list
 * reads them); the headline shows its title (MembershipState.profileResource, a ProfileName) and so does the app bar, with
 * the edit button (string:edit). A class the server doesn't have leaves its state (not found) in profileResource.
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
    }
}
