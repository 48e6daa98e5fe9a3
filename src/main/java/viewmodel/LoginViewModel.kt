package viewmodel

import androidx.lifecycle.SavedStateHandle
import app.account.AccountManager
import app.account.authenticate
import app.coroutine3.BaseViewModel
import app.credential.passkey.CredentialChecker
import app.credential.passkey.RespectPasswordCredential
import app.navigation.GetStartedScreen
import app.navigation.LoginInProgress
import app.navigation.ViewEvent
import app.uitext.StringResourceUiText
import datalayer.school.serialization.PersonStatus
import datalayer.state.DataLayerProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import navigation.LoginRoute
import navigation.MainRoute
import resources.ErrorStrings
import support.errorUiText
import tasks.launchTask
import viewmodel2.LoginStateHolder
import viewmodel2.LoginSuspendLambda
import viewmodel2.PagingInvalidateLambda

/**
 * The login screen's view model (ScreenContent 13 and 14; route navigation.LoginRoute, the school
 * signed in to). uiState holds what the form shows (LoginUiState: username, password, the error of
 * each field, the message of a failed login); state is the same flow read-only, the one the screen
 * collects (it stands over BaseViewModel's app bar state only under this class's name).
 *
 * Its other names are thin aliases: viewmodel2.LoginStateHolder (the name the login lambdas cast to)
 * and query.QueryViewModel (the password field's function reference), the last of the chain being
 * the instance that Koin makes. The lambdas of viewmodel2 do its two flows: PagingInvalidateLambda
 * kind 0 checks that both fields are filled and then launches login(username, password);
 * LoginSuspendLambda kind 0 asks the device's credential provider (credentialChecker) for a saved
 * passkey or password of the school (dataLayer gives the school's entry) and signs in with it.
 *
 * login signs in at the school's server (app.account.AccountLoginKt.authenticate); on success the
 * username and password are sent to be saved on the device (savePassword) and the screen goes to MainRoute
 * (Home), or for a person whose account waits for approval to LoginInProgress, clearing the back stack; a
 * failure shows its message (or the unknown-error text).
 */
open class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataLayer: DataLayerProvider,
    @JvmField val credentialChecker: CredentialChecker,
    @JvmField val accountManager: AccountManager,
) : BaseViewModel(savedStateHandle) {

    /** The route: the school signed in to. */
    @JvmField
    val params: LoginRoute = app.common.e9_2.a(savedStateHandle, LoginRoute::class) as LoginRoute

    @JvmField
    val uiState: MutableStateFlow<LoginUiState> = MutableStateFlow(LoginUiState())

    @JvmField
    val state: StateFlow<LoginUiState> = uiState

    /** Set when the fields were filled from a credential the device had saved for the school. */
    @JvmField
    var loginFlagged: Boolean = false

    init {
        // Signs in with what the device's credential provider keeps for the school, if anything: a passkey, or a
        // saved password that fills the form (viewmodel2.LoginSuspendLambda kind 0, which nothing else starts).
        if (this is LoginStateHolder) {
            launchTask(this, block = { LoginSuspendLambda(dataLayer, this, credentialChecker).invoke(null) })
        }
    }

    fun onUsernameChanged(username: String) {
        uiState.update { it.copy(username = username, usernameError = null, message = null) }
    }

    fun onPasswordChanged(password: String) {
        uiState.update { it.copy(password = password, passwordError = null, message = null) }
    }

    fun setUsername(username: String) {
        uiState.update { it.copy(username = username) }
    }

    fun setPassword(password: String) {
        uiState.update { it.copy(password = password) }
    }

    /** Someone without an account at the school: to the get-started screen, which can come back here. */
    fun onClickSignup() {
        events.tryEmit(ViewEvent(GetStartedScreen(true), false))
    }

    /** The login button: both fields are checked, then login runs (viewmodel2.PagingInvalidateLambda kind 0). */
    fun onClickLogin() {
        launchTask(this, block = PagingInvalidateLambda(this, 0))
    }

    suspend fun login(username: String, password: String) {
        try {
            val session = accountManager.authenticate(RespectPasswordCredential(username, password), params.url)
            savePassword(username, password)
            // As viewmodel2.LoginSuspendLambda does after a passkey sign-in.
            events.tryEmit(ViewEvent(if (session.person.status == PersonStatus.PENDING_APPROVAL) LoginInProgress() else MainRoute, true))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            uiState.update { it.copy(message = errorUiText(e) ?: StringResourceUiText(ErrorStrings.unknownError())) }
        }
    }
}

/**
 * Sends a username and the password signed in with (the login's, the password sign-up's) into the save-password channel
 * (app.events.PersonPasswordEntity.passwordValue), whose saver in MainActivity keeps it in the device's credential store.
 */
suspend fun savePassword(username: String, password: String) =
    org.koin.core.context.GlobalContext.get().get<app.events.PersonPasswordEntity>().passwordValue
        .send(androidx.credentials.CreatePasswordRequest(username, password))
