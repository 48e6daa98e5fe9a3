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
)

/**
 * The view model of the sign-up permission screen (PermissionScreens.PermissionScreen). Try again
 * (onClickTryAgain, case 0 of app/ui/ActionHandler.kt) dismisses the error.
 */
class SignUpViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(savedStateHandle) {
    val mutableUiState = MutableStateFlow(SignUpUiState())
    val uiState: StateFlow<SignUpUiState> = mutableUiState.asStateFlow()
}
