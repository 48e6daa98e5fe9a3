/*
 * The profile set-up view model as MultiCaseSuspendLambda kind 11 reads it: with a profile id it
 * fetches that profile over HTTP (NetworkViewModel.launchRequest, RequestBlock 2, ResultCallback
 * 26); without one it starts a new profile named initialValue.
 */
package setup

import datalayer.state.DataLoadState
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import model.Profile

interface SetupViewModel {
    val args: Args
    val client: HttpClient
    val initialValue: String
    val state: MutableStateFlow<SetupState>

    /** Where the profile with [profileId] is read from. */
    fun profileUrl(profileId: String): String

    interface Args {
        val profileId: String?
    }
}

data class SetupState(val profile: DataLoadState<Profile>? = null)
