/*
 * A screen's holder of its error message as app.core.DispatchLambda case 12 updates it: the message is
 * put into its ui state. Nothing in the tree builds that case (its maker is missing), so this holds
 * only what the case reads: the state flow and the error field of its value.
 */
package app.error

import app.uitext.UiText
import kotlinx.coroutines.flow.MutableStateFlow

class ErrorHost {
    @JvmField
    val state = MutableStateFlow(ErrorHostState())
}

data class ErrorHostState(val error: UiText? = null)
