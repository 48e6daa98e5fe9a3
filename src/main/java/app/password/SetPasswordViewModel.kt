package app.password

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.AccountManager
import app.account.setPassword
import app.clazz.showAppBar
import app.coroutine3.AccountScopeViewModel
import app.navigation.CreateAccountSetPassword
import app.uitext.StringUiText
import app.uitext.UiText
import common.uiText
import errors.ValidationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.BackRoute
import password.PasswordValidator
import screen.ActionButton

/** The set-password screen's state: the new password as typed and the error under it. */
class SetPasswordUiState(@JvmField val password: String, @JvmField val error: UiText?)

/**
 * The set-password screen's view model (route app.navigation.CreateAccountSetPassword, the person's guid; a person's
 * security settings' Change opens it: the pairing is a guess, no view model of the route is in the tree). Save
 * (string:save in the app bar) checks the password by password.PasswordValidator's rule, whose error shows under the
 * field; a good one goes to the school's server for the person (AccountManager.setPassword) and the screen goes back.
 */
open class SetPasswordViewModel(savedStateHandle: SavedStateHandle, private val accountManager: AccountManager) :
    AccountScopeViewModel(savedStateHandle, accountManager) {
    val route by lazy { app.common.e9_2.a(savedStateHandle, xh.w_2.a(CreateAccountSetPassword::class.java)) as CreateAccountSetPassword }

    val uiState = MutableStateFlow(SetPasswordUiState("", null))

    init {
        showAppBar(uiText(app.resources.StringKeyFactoryS(5).produce() as nk.a0_2), true,
            ActionButton(true, uiText(app.resources.StringResources5.getPrimaryString24()), { onClickSave() }))
    }

    fun onPasswordChanged(password: String) {
        uiState.value = SetPasswordUiState(password, null)
    }

    fun onClickSave() {
        val password = uiState.value.password
        try {
            PasswordValidator.validatePassword(password)
        } catch (e: ValidationException) {
            uiState.value = SetPasswordUiState(password, e.uiText)
            return
        }
        viewModelScope.launch {
            try {
                save(password)
            } catch (e: app.errors.AuthException) {
                uiState.value = SetPasswordUiState(password, StringUiText(e.message ?: ""))
            }
        }
    }

    /** Keeps the good password: the school's server sets it for the person of the route, and the screen goes back. */
    protected open suspend fun save(password: String) {
        accountManager.setPassword(route.guid, password)
        navigationEvents.tryEmit(BackRoute())
    }
}
