package invite

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel

/** The route of an invite: its code. */
data class InviteRoute(
    val code: String,
)

/** An invite that was opened (route); accepting it opens sign-up with the invite's code. */
class InviteViewModel(
    savedStateHandle: SavedStateHandle,
    val route: InviteRoute,
) : BaseViewModel(savedStateHandle)
