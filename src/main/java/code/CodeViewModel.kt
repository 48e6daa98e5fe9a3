package code

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import app.uitext.UiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The code entry screen: the code typed so far and the error shown under it. */
data class CodeUiState(
    val code: String = "",
    val error: UiText? = null,
)

/**
 * The screen where a person types a code (an invite or school code). An empty code shows an error;
 * a code is handed to onSubmit (the screen's repository, given by its host) by SubmitCodeTask, and a
 * failure of it shows as the error. Done goes back to the "manage" list.
 */
class CodeViewModel(
    savedStateHandle: SavedStateHandle,
    val onSubmit: suspend (String) -> Unit,
) : BaseViewModel(savedStateHandle) {
    val mutableUiState = MutableStateFlow(CodeUiState())
    val uiState: StateFlow<CodeUiState> = mutableUiState.asStateFlow()

    fun onCodeChanged(code: String) {
        mutableUiState.value = mutableUiState.value.copy(code = code, error = null)
    }
}
