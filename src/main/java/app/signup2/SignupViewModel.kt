package app.signup2

import accounts.PersonQrBadgeEntity
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import common.uiText
import form.FieldState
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
import route.SignupRoute
import app.school.SchoolScope
import screen.ActionButton
import strings.ActionStrings
import strings.CommonStrings
import strings.SchoolStrings
import strings.SignupStrings
import app.support.ResourceLoader
import app.coroutine3.BaseViewModel

class SignupViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: PersonQrBadgeEntity,
) : BaseViewModel(savedStateHandle), KoinScopeComponent {

    val args: SignupScreen = savedStateHandle.toRoute<SignupScreen>()
    val state = MutableStateFlow(UiState(null, null, null, null, FieldState(), null, null, null, null))
    val readOnlyState: StateFlow<UiState> = state.asStateFlow()

    val lazyLoader: Lazy<ResourceLoader> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<ResourceLoader>() }

    init {
        Napier.d("SignupViewModel: init: route type=" + args.route.label)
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
            val actionLabel = when (args.route) {
                SignupRoute.SCHOOL -> uiText(ActionStrings.save())
                else -> uiText(CommonStrings.save())
            }
            val action = ActionButton(enabled = true, label = actionLabel, onClick = ::onClickSave)
            val title = when (args.route) {
                SignupRoute.SCHOOL -> uiText(SchoolStrings.toolbarTitle.value)
                else -> uiText(SignupStrings.toolbarTitle.value)
            }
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
            val koin = GlobalContext.get()
            val scopeId = "s:" + args.schoolUrl
            val qualifier = TypeQualifier(SchoolScope::class)
            return koin.getScopeOrNull(scopeId) ?: koin.createScope(scopeId, qualifier)
        }

    override fun getKoin(): Koin = GlobalContext.get()
}
