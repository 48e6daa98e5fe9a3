package app.tasks

import app.navigation.BannerContent
import app.navigation.NavCommand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

/**
 * Coroutines that the app's composables and view models launch, by kind. Kind 7: the app detail's
 * session; kind 14: the launcher's remove (below). Kind 13: a destination's
 * navigation effect (app.support.NavCommandEffects.NavCommandEffect): it collects the navigation
 * commands its view model sends (first: the command flow) and runs each on the navigation host
 * (second: the BannerContent over the NavHostController). Kind 18, which the create-account view model
 * (app.signup3.SignupViewModel) launches as it starts: its state takes the invite of its route (inviteInfo, where the
 * invite is one the screen can show) and whether passkeys can be made (passkeySupported: the school's scope holds a
 * passkey manager); the body is a guess from the state's fields, its one caller tells no more.
 */
class SuspendTaskLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : wh.e_2 {
    constructor(first: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    private val block: suspend () -> Unit = {
        when (kind) {
            // The app detail's view model (app.preload.PreloadHost, second) follows the active session (first:
            // the account manager, session.ScopeProvider) into whether it shows its add button (PageLoader kind 1).
            7 -> (first as app.account.AccountManager).activeSessionFlow
                .collect(app.preload.PageLoader(second as app.preload.PreloadHost, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>)
            13 -> (first as Flow<Any?>).collect { (second as BannerContent).execute(it as NavCommand) }
            // The app launcher's remove (app.dropdown.MenuClickHandler kind 1): the app of the manifest URL
            // (second) leaves the school's app setup (stored and queued as deleted by the school-app sync), and the
            // launcher's list (first: its view model) loads again.
            14 -> {
                val launcher = first as app.flow.AppLauncherViewModel
                val url = (second as lg.g0_2).real.toString()
                ((launcher.lazyDelegate as Lazy<*>).value as data.DataSource).schoolAppSetup().execute(
                    listOf(kq.SchoolSetupEntry(url, url, kotlin.time.Clock.System.now(), status = datalayer.school.serialization.ClazzStatus.TO_BE_DELETED)),
                )
                viewmodel2.PagingInvalidateLambda(launcher.pagingSource, 2).invoke()
            }
            18 -> {
                val viewModel = first as app.signup3.SignupViewModel
                val supported = viewModel.a().b(xh.w_2.a(app.credential.passkey.PasskeyManager::class.java)) != null
                val invite = viewModel.schoolStore.inviteRedeemRequest.details as? app.invites.QuestionItem
                (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
                    app.signup3.CreateAccountUiState.copy(it as app.signup3.CreateAccountUiState, null, null, null, null, invite, supported, 15)
                }
            }
            else -> throw UnsupportedOperationException("SuspendTaskLambda($kind)")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (block as Function1<Continuation<Any?>, Any?>).invoke(p2 as Continuation<Any?>)
}
