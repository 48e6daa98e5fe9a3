package person

import datalayer.school.serialization.ProfileInfo
import datalayer.state.DataReadyState
import lo.StateHolder

/**
 * The members of a person.PersonSelectHost's group as app.ui2.StateDispatcher kind 10 writes them: a
 * person picked on the person list is added when not already a member. None at first.
 */
data class MembersUiState(
    val members: StateHolder<List<ProfileInfo>> = DataReadyState<List<ProfileInfo>>(emptyList<ProfileInfo>(), null, 2),
)
