/*
 * Backs a sign-up form screen. On construction it decodes the route from the saved state and sets
 * the form's title, message and logo, the toolbar title and the save action, choosing texts by
 * whether the route is SCHOOL. The form state is exposed to the UI through a read-only StateFlow.
 * save() checks name, gender and date of birth, stores one error per field, and emits a navigation
 * command only when all three pass; onSaveError records the failure text. Dependencies come from a
 * Koin scope looked up by the route's schoolUrl.
 */
package app.signup2

import app.badge.PersonQrBadgeEntity
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import common.uiText
import input.FormFields as FieldState
import form.FormState as UiState
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.navigation.SignupScreen
import org.koin.core.Koin
import org.koin.core.component.KoinScopeComponent
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import app.signup3.SignupScreenModeEnum as SignupRoute
import app.school.SchoolScope
import screen.ActionButton
import strings.ActionStrings
import strings.CommonStrings
import strings.SchoolStrings
import strings.SignupStrings
import app.support.ResourceLoader
import app.coroutine3.BaseViewModel
import app.navigation.InviteRedeemArgs
import app.navigation.NavigationCommand
import app.ui.launchTask
import app.uitext.StringUiText
import callbacks.ErrorCallback
import datalayer.school.serialization.Gender
import main.ViewModelTask
import resources.FormStrings
import validation.FieldError

class SignupViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: PersonQrBadgeEntity,
) : BaseViewModel(savedStateHandle), KoinScopeComponent, SignupActions {

    /**
     * The init block below reads args and state, so both must stay declared above it.
     */
    val args: SignupScreen = savedStateHandle.toRoute<SignupScreen>()
    val state = MutableStateFlow(UiState(null, null, null, null, FieldState(), null, null, null, null))
    val readOnlyState: StateFlow<UiState> = state.asStateFlow()

    /**
     * Resolved only on first access; SYNCHRONIZED makes concurrent first reads share one instance,
     * taken from the school scope that exists at that moment.
     */
    val lazyLoader: Lazy<ResourceLoader> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<ResourceLoader>() }

    init {
        Napier.d("SignupViewModel: init: route type=" + args.route.label)
        // SCHOOL uses SchoolStrings; every other route value falls through to SignupStrings.
        state.update {
            when (args.route) {
                SignupRoute.SCHOOL -> it.copy(
                    title = uiText(SchoolStrings.title.value),
                    message = uiText(SchoolStrings.message.value),
                    logo = uiText(SchoolStrings.logo.value),
                )

                else -> it.copy(
                    title = uiText(SignupStrings.title.value),
                    message = uiText(SignupStrings.message.value),
                    logo = uiText(SignupStrings.logo.value),
                )
            }
        }
        (screenState as kotlinx.coroutines.flow.MutableStateFlow<states.AppUiState>).update {
            // SCHOOL gets ActionStrings.save() and any other route gets CommonStrings.save(); the
            // toolbar title below follows the same split.
            val actionLabel = when (args.route) {
                SignupRoute.SCHOOL -> uiText(ActionStrings.save())
                else -> uiText(CommonStrings.save())
            }
            val action = ActionButton(enabled = true, label = actionLabel, onClick = ::onClickSave)
            val title = when (args.route) {
                SignupRoute.SCHOOL -> uiText(SchoolStrings.toolbarTitle.value)
                else -> uiText(SignupStrings.toolbarTitle.value)
            }
            // The toolbar starts with the navigation icon shown, loading off, and an enabled save
            // action wired to onClickSave.
            it.copy(
                title = title,
                showNavigationIcon = true,
                loading = false,
                action = action,
            )
        }
    }

    // One scope per school, keyed by the school URL.
    override val scope: Scope
        get() {
            // Evaluated on every access: an existing scope with id "s:" plus schoolUrl is reused,
            // otherwise one is created with the SchoolScope qualifier, so a schoolUrl of abc
            // always maps to the scope s:abc.
            val koin = GlobalContext.get()
            val scopeId = "s:" + args.schoolUrl
            val qualifier = TypeQualifier(SchoolScope::class)
            return koin.getScopeOrNull(scopeId) ?: koin.createScope(scopeId, qualifier)
        }

    override fun getKoin(): Koin = GlobalContext.get()

    fun onClickSave() {
        Napier.d("SignupViewModel: onClickSave: route type=" + args.route.label)
        launchTask(onError = ErrorCallback(7, this), block = ViewModelTask(this, null, 2))
    }

    // Each of the three required fields (name, gender, date of birth) left empty shows the
    // required-field error under it; with all three given, sign-up goes on to creating the account
    // (route CreateAccount) for the same school and invite, the request now carrying the person (SignupPerson.kt).
    override suspend fun save() {
        // Validation and the navigation request both use this one snapshot of the fields.
        val fields = state.value.fields
        // isBlank makes a whitespace-only name such as "  " count as missing, the same as an empty
        // one.
        val nameError = if (fields.name.isBlank()) FieldError(FormStrings.requiredField()) else null
        val genderError = if (fields.gender == Gender.UNSPECIFIED) FieldError(FormStrings.requiredField()) else null
        val dateOfBirthError = if (fields.dateOfBirth == null) FieldError(FormStrings.requiredField()) else null
        state.update {
            // All three errors are rewritten on each attempt, so a field fixed since the last try
            // loses its error, and any earlier saveError is cleared.
            it.copy(nameError = nameError, genderError = genderError, dateOfBirthError = dateOfBirthError, saveError = null)
        }
        if (nameError != null || genderError != null || dateOfBirthError != null) return
        // The outgoing request is the route's invite request extended with the current fields,
        // sent along with the route's manifest URL.
        navCommand.tryEmit(NavigationCommand(InviteRedeemArgs(args.manifestUrlStr, redeemRequestWith(args.inviteRedeemRequest, fields)), false, null, null, 60))
    }

    override fun onSaveError(error: Throwable) {
        Napier.e("SignupViewModel: save failed", error)
        // Falls back to toString() when the exception has no message, so saveError always receives
        // some text.
        state.update { it.copy(saveError = StringUiText(error.message ?: error.toString())) }
    }
}
