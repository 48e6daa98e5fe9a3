package viewmodel

import app.uitext.UiText

/**
 * What the login screen shows (LoginScreenKt.LoginContent) and the login view model keeps
 * (viewmodel2.LoginStateHolder, through PagingInvalidateLambda and LoginSuspendLambda): the username
 * and password typed, the error under each field (set when it is left empty), and the message of a
 * failed login. The password field's function reference (app.labels.ActionDispatcher kind 15) makes
 * it from the password alone.
 */
data class LoginUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val usernameError: UiText? = null,
    @JvmField val passwordError: UiText? = null,
    @JvmField val message: UiText? = null,
) {
    /**
     * The state of the password-only form (ui.login.LoginScreenKt.LoginContent shows no username
     * field): the password typed, its error and the message; no username.
     */
    constructor(password: String, passwordError: UiText?, message: UiText?) : this("", password, null, passwordError, message)
}
