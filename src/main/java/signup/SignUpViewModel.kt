package signup

import androidx.lifecycle.SavedStateHandle
import app.clazz.showAppBar
import app.coroutine3.BaseViewModel
import common.uiText
import screen.ActionButton
import app.invite3.AcceptInviteStateFactory
import app.uitext.StringResourceUiText
import app.uitext.UiText
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import resources.Strings

/**
 * The sign-up permission screen's state (app/ui/PermissionScreens): the error it shows (none when
 * null) and whether the person enters the details by hand instead. As av.a_2 (androidx.lifecycle.q_2
 * kind 2), copyOf's first is the error (kept when mask bit 1 is set) and its flag manualEntry.
 */
data class SignUpUiState(
    @JvmField val error: UiText? = null,
    @JvmField val manualEntry: Boolean = false,
) : app.signup.SignupUiState, av.a_2 {
    override fun copyOf(first: Any?, flag: Boolean, mask: Int): av.a_2 =
        SignUpUiState(if (mask and 1 != 0) error else first as UiText?, flag)
}

/**
 * The view model of the sign-up permission screen (PermissionScreens.PermissionScreen). Try again
 * (onClickTryAgain, case 0 of app/ui/ActionHandler.kt) dismisses the error. A code the scanner
 * reads (onSuccess, app.ui.SwitchFunction1 case 1) or a link entered by hand (m, androidx.lifecycle.q_2
 * kind 2 from SwitchFunction1 case 0) is opened as the link screen opens one
 * (app.school.tasks.SchoolSyncTask case 1): a school's invite link goes to its accept-invite screen;
 * anything else shows the invalid-URL error.
 */
open class SignUpViewModel(
    savedStateHandle: SavedStateHandle,
) : app.signup.SignupHolder(savedStateHandle, SignUpUiState()), av.d_2 {
    /** The state flow (SignupHolder.state), typed by the state it holds. */
    @Suppress("UNCHECKED_CAST")
    val mutableUiState: MutableStateFlow<SignUpUiState> = state as MutableStateFlow<SignUpUiState>
    val uiState: StateFlow<SignUpUiState> = mutableUiState.asStateFlow()

    init {
        // The app bar's Enter link (string:enter_link) turns to the manual entry (app.tasks.SwitchTask case 3),
        // the only maker of which is lost; a guess at where it was offered.
        showAppBar(null, true, ActionButton(true, uiText(app.resources.StringResources3.enterLinkTitle.value as nk.a0_2),
            { app.tasks.SwitchTask(3, this).invoke(); Unit }))
    }

    open fun onSuccess(code: String) = openLink(code)

    override fun m(text: String) = openLink(text)

    override fun getK(): oi.i1_2 = state

    private fun openLink(text: String) {
        val command = try {
            AcceptInviteStateFactory.createAcceptInvite(lg.g0_2(Url(text.trim())), true)
        } catch (e: Exception) {
            null
        }
        if (command != null) {
            navigation.tryEmit(command)
        } else {
            mutableUiState.update { it.copy(error = StringResourceUiText(Strings.invalidUrl)) }
        }
    }
}
