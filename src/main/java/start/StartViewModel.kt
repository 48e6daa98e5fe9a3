package start

import androidx.lifecycle.SavedStateHandle
import app.coroutine3.BaseViewModel
import app.navigation.NavigationCommand
import app.settings.Settings
import world.respect.shared.navigation.Onboarding

/**
 * The start screen; sign up opens sign-up with no invite and no school. Until onboarding was shown
 * (setting "onboarding_shown", which the onboarding's Get started sets), the start goes on to the
 * onboarding in its place.
 */
class StartViewModel(
    savedStateHandle: SavedStateHandle,
    settings: Settings,
) : BaseViewModel(savedStateHandle) {
    init {
        if (settings.get("onboarding_shown") != "true") {
            navigation.tryEmit(NavigationCommand(Onboarding.INSTANCE, true, null, null, 60))
        }
    }
}
