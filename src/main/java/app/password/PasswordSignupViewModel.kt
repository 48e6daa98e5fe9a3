package app.password

import androidx.lifecycle.SavedStateHandle
import app.account.AccountManager
import app.account.redeemInvite
import app.credential.passkey.RespectPasswordCredential
import app.nav.PersonRegistrationNavigator
import app.navigation.EnterPasswordSignup

/**
 * The password sign-up (route app.navigation.EnterPasswordSignup, which the other sign-up options open; no view model
 * of the route is in the tree): the set-password screen's field and save, whose good password (password.PasswordValidator's
 * rule) redeems the route's invite on the school's server with the username the create-account screen put in the
 * request's person (AccountManager.redeemInvite); the new account is then signed in, its username and password sent to
 * be saved on the device (viewmodel.savePassword), and the registration navigator
 * (app.nav.PersonRegistrationNavigator) opens what follows: the main screen, or the wait for approval.
 */
class PasswordSignupViewModel(savedStateHandle: SavedStateHandle, private val accountManager: AccountManager) :
    SetPasswordViewModel(savedStateHandle, accountManager) {
    val signupRoute = app.common.e9_2.a(savedStateHandle, xh.w_2.a(EnterPasswordSignup::class.java)) as EnterPasswordSignup

    override suspend fun save(password: String) {
        val request = signupRoute.inviteRedeemRequest
        val username = request.person?.username ?: throw app.errors.AuthException("No username")
        val session = accountManager.redeemInvite(signupRoute.schoolUrlStr, request, RespectPasswordCredential(username, password))
        viewmodel.savePassword(username, password)
        PersonRegistrationNavigator(app.common.p7.b(signupRoute.schoolUrlStr))
            .navigateAfterRegistration(session.person as datalayer.school.serialization.ProfileInfo, navCommand as oi.x0_2, request)
    }
}
