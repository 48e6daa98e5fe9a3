package consent

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.coroutine3.BaseViewModel
import app.navigation.TermsAndCondition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The consent screen's state: the screen shows the school's terms and an accept button only. */
class ConsentUiState

/**
 * The consent (terms and conditions) screen of a school, for the school and invite of its route
 * (TermsAndCondition). Accepting (onAcceptClicked, case 17 of app/ui/ActionHandler.kt) opens the
 * standard signup for that school and invite. app.consent.model.ConsentViewModel is its other name.
 */
open class ConsentViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseViewModel(savedStateHandle) {
    val route: TermsAndCondition = savedStateHandle.toRoute<TermsAndCondition>()

    @JvmField
    val uiState: StateFlow<ConsentUiState> = MutableStateFlow(ConsentUiState()).asStateFlow()
}
