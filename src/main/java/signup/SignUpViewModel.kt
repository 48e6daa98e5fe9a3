package signup

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import app.uitext.UiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The sign-up permission screen's state (app/ui/PermissionScreens): the error it shows (none when
 * null) and whether the person enters the details by hand instead.
 */
data class SignUpUiState(
    @JvmField val error: UiText? = null,
    @JvmField val manualEntry: Boolean = false,
) : app.signup.SignupUiState

/**
 * The view model of the sign-up permission screen (PermissionScreens.PermissionScreen). Try again
 * (onClickTryAgain, case 0 of app/ui/ActionHandler.kt) dismisses the error.
 */
class SignUpViewModel(
    savedStateHandle: SavedStateHandle,
) : app.signup.SignupHolder(savedStateHandle, SignUpUiState()) {
    /** The state flow (SignupHolder.state), typed by the state it holds. */
    @Suppress("UNCHECKED_CAST")
    val mutableUiState: MutableStateFlow<SignUpUiState> = state as MutableStateFlow<SignUpUiState>
    val uiState: StateFlow<SignUpUiState> = mutableUiState.asStateFlow()
}
