/*
 * The name onboarding.model.OnboardingViewModel for app.viewmodel.OnboardingViewModel, as the nav
 * host's Onboarding destination (app/navigation2/ScreenContent case 4) resolves it: a thin alias with
 * no logic of its own. Koin makes the view model under this name, so it passes under every other.
 */
package onboarding.model;

import androidx.lifecycle.SavedStateHandle;

import app.settings.Settings;

import platform.ContextService;

public final class OnboardingViewModel extends onboarding.OnboardingViewModel {
    public OnboardingViewModel(SavedStateHandle savedStateHandle, Settings settingsStore, ContextService platform) {
        super(savedStateHandle, settingsStore, platform);
    }
}
