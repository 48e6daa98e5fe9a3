/*
 * The name onboarding.OnboardingViewModel for app.viewmodel.OnboardingViewModel, as the onboarding
 * actions write it: a thin alias with no logic of its own.
 */
package onboarding;

import androidx.lifecycle.SavedStateHandle;

import app.settings.Settings;

import platform.ContextService;

public class OnboardingViewModel extends app.viewmodel.OnboardingViewModel {
    public OnboardingViewModel(SavedStateHandle savedStateHandle, Settings settingsStore, ContextService platform) {
        super(savedStateHandle, settingsStore, platform);
    }
}
