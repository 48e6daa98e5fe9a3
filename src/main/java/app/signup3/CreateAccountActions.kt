package app.signup3

import app.coroutine3.BaseViewModel
import app.invite.InviteRedeemRequestSerializer
import app.navigation.NavigationCommand
import app.navigation.OtherOptionsSignup
import app.uitext.StringResourceUiText
import app.validation.UsernameValidator
import datalayer.school.serialization.ProfileInfo
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import app.account.redeemInvite
import app.credential.passkey.PasskeyCreatedResult
import app.credential.passkey.PasskeyManager
import app.credential.passkey.RespectPasskeyCredential
import app.invite.InviteRedeemRequest
import app.nav.PersonRegistrationNavigator
import app.support.PersonRecordMapper
import auth.UidLookup
import io.ktor.http.Url
import json.JsonFormat
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import passkeys.PasskeyRequest
import kotlinx.serialization.json.Json
import world.respect.shared.navigation.HowPasskeyWorks

/**
 * The create-account screen's actions (app.signup3.SignupViewModel): the username typed is checked by
 * app.validation.UsernameValidator (its error shows under the field); a good one goes into the redeem request's
 * person, and the sign-up goes on with a passkey, where the school's scope holds a passkey manager
 * (CreateAccountUiState.passkeySupported, set as the view model starts: app.tasks.SuspendTaskLambda kind 18), or
 * else with the other sign-up options (route OtherOptionsSignup, where passkeys show as unavailable and a password
 * can be set). "How passkeys work" opens its page.
 */
fun SignupViewModel.onClickSignupWithPasskey() {
    val request = requestWithUsername() ?: return
    val manager = a().b(xh.w_2.a(PasskeyManager::class.java)) as PasskeyManager?
    if (manager == null || !(uiStateFlow.value as CreateAccountUiState).passkeySupported) {
        return openOtherOptions(request)
    }
    // A passkey for the new person (the request's person: its guid's uid number, its username) at the school; the
    // device's answer redeems the invite with it, or (cancelled, no provider) the other sign-up options take over.
    viewModelScope.launch {
        val redeem = Json.decodeFromString(InviteRedeemRequestSerializer.INSTANCE as KSerializer<Any>, request) as InviteRedeemRequest
        val person = redeem.person ?: return@launch
        val schoolUrl = schoolStore.urlStr
        val uidNum = (a().c(xh.w_2.a(UidLookup::class.java), null) as UidLookup).lookupUid(person.guid)
        val outcome = manager.createPasskey(PasskeyRequest(uidNum, person.username ?: "", Url(schoolUrl).host))
        if (outcome !is PasskeyCreatedResult) return@launch openOtherOptions(request)
        try {
            val session = preferences.redeemInvite(schoolUrl, redeem, RespectPasskeyCredential(outcome.authenticationResponseJSON),
                PersonRecordMapper.buildPersonRecord(outcome, JsonFormat.DEFAULT, person.guid, android.os.Build.MODEL ?: ""))
            PersonRegistrationNavigator(app.common.p7.b(schoolUrl))
                .navigateAfterRegistration(session.person as ProfileInfo, (this@onClickSignupWithPasskey as BaseViewModel).events as oi.x0_2, redeem)
        } catch (e: app.errors.AuthException) {
            uiState.update { CreateAccountUiState.copy(it as CreateAccountUiState, null, null, null, app.uitext.StringUiText(e.message ?: ""), null, false, 55) }
        }
    }
}

private fun SignupViewModel.openOtherOptions(request: String) {
    (this as BaseViewModel).events.tryEmit(NavigationCommand(OtherOptionsSignup(request, schoolStore.urlStr), false, null, null, 60))
}

fun SignupViewModel.onClickOtherOptions() {
    openOtherOptions(requestWithUsername() ?: return)
}

fun SignupViewModel.onClickHowPasskeysWork() {
    (this as BaseViewModel).events.tryEmit(NavigationCommand(HowPasskeyWorks.INSTANCE, false, null, null, 60))
}

/** The route's redeem request (JSON) with the username typed in its person; null (and the error shown) when it isn't valid. */
private fun SignupViewModel.requestWithUsername(): String? {
    val username = (uiStateFlow.value as CreateAccountUiState).username
    val error = UsernameValidator.validate(username).errorMessage
    uiState.update { CreateAccountUiState.copy(it as CreateAccountUiState, username, error?.let { e -> StringResourceUiText(e) }, null, null, null, false, 60) }
    if (error != null) return null
    val request = schoolStore.inviteRedeemRequest
    val person = request.person?.let { ProfileInfo.copy(it, null, null, null, username, null, null, null, null, null, null, null, null, 0x1fffff xor 0x80) }
    @Suppress("UNCHECKED_CAST")
    return Json.encodeToString(InviteRedeemRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any>, InviteRedeemRequest(request.details, person))
}

/**
 * The create-account screen's buttons under the username (app.signup3.CreateAccountScreenKt shows them): the first
 * commit's passkey sign-up section (app.lambdas2.PasskeySignupSection, test tag passkey_signup: its button and its
 * "how passkeys work" link) and Other options (test tag create_account_other_options). Their place is a guess.
 */
fun CreateAccountButtons(viewModel: SignupViewModel) {
    app.lambdas2.PasskeySignupSection(
        onClickPasskeySignup = { viewModel.onClickSignupWithPasskey() },
        onClickHowPasskeysWork = { viewModel.onClickHowPasskeysWork() },
        modifier = androidx.compose.ui.Modifier.testTag("passkey_signup"),
    )
    androidx.compose.material3.TextButton(
        onClick = { viewModel.onClickOtherOptions() },
        modifier = androidx.compose.ui.Modifier.testTag("create_account_other_options"),
    ) {
        androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.resources.OnboardingStringSource(14).produce() as nk.a0_2))
    }
}
