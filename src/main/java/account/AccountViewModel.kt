package account

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The account menu: whether its list of accounts is expanded. */
data class AccountUiState(
    val expanded: Boolean = false,
)

/** The account screen's route: the guid of the signed-in person. */
data class AccountRoute(
    val id: String,
)

/**
 * The account switcher of the signed-in person (route): toggles its list of accounts and opens the
 * person's detail screen (app/ui/ActionHandler cases 27 and the default).
 */
class AccountViewModel(
    savedStateHandle: SavedStateHandle,
    val route: AccountRoute,
) : BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(AccountUiState())
}
