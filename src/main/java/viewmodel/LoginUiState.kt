package viewmodel

import app.uitext.UiText

/**
 * What the login screen shows (LoginScreenKt.LoginContent) and the login view model keeps
 * (viewmodel2.LoginStateHolder, through PagingInvalidateLambda and LoginSuspendLambda): the username
 * and password typed, the error under each field (set when it is left empty), and the message of a
 * failed login.
 */
data class LoginUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val usernameError: UiText? = null,
    @JvmField val passwordError: UiText? = null,
    @JvmField val message: UiText? = null,
)
