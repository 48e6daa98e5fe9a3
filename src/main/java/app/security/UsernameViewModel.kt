/*
 * The username screen's view model, lost from the tree and written with only what its two coroutine bodies
 * read: LoadUsernameFlowCoroutine (kind 0 observes the profile and hands each load to
 * UsernameSuggestionCoroutine kind 0, which fills the form with a suggested username and sets the Save
 * button; kind 1 collects the profile row into uiState through StateDispatcher kind 15, which reads it as
 * SubjectViewModel). The profile repository (SQLDelight-style profiles()/profileQueries()) and the
 * username suggester are lost too: interfaces here with what the bodies call; what Save does (store the
 * username through the profile store) is a guess from its name. No route opens this screen and nothing
 * makes one.
 */
package app.security

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import profile.ProfileMapper
import screen.ActionButton

class UsernameViewModel(
    @JvmField val args: UsernameArgs,
    @JvmField val profileRepository: Lazy<ProfileRepository>,
    @JvmField val usernameSuggester: Lazy<UsernameSuggester>,
) : ViewModel(), SubjectViewModel {
    override val uiState = MutableStateFlow(SubjectUiState())
    val formState = MutableStateFlow(UsernameFormState())
    val screenState = MutableStateFlow(UsernameScreenState())

    init {
        viewModelScope.launch { LoadUsernameFlowCoroutine(this@UsernameViewModel, 0).invokeSuspend() }
        viewModelScope.launch { LoadUsernameFlowCoroutine(this@UsernameViewModel, 1).invokeSuspend() }
    }

    fun onClickSave() {
        val username = formState.value.username
        viewModelScope.launch { profileRepository.value.profiles().updateUsername(args.profileId, username) }
    }
}

/** The screen's arguments: the profile whose username is set. */
data class UsernameArgs(val profileId: String)

data class UsernameFormState(val username: String = "", val isReadOnly: Boolean = false)

data class UsernameScreenState(val actionButton: ActionButton = ActionButton(false))

interface ProfileRepository {
    fun profiles(): ProfileStore

    fun profileQueries(): ProfileQueries
}

/** The profiles as loads (common.StateHolder, the profile as datalayer.school.serialization.ProfileInfo). */
interface ProfileStore {
    fun observe(profileId: String): Flow<common.StateHolder<*>>

    suspend fun updateUsername(profileId: String, username: String)
}

interface ProfileQueries {
    fun selectById(profileId: String, mapper: ProfileMapper): Flow<common.StateHolder<*>>
}

/** Suggests a username from a person's name. */
interface UsernameSuggester {
    suspend fun suggest(name: String): String?
}
