/*
 * View model of the onboarding intro screen (route Onboarding, onboarding/OnboardingKt): the
 * usage-statistics opt-in toggle and the "Get started" button. Get started records that onboarding
 * was shown (setting "onboarding_shown"), stores the opt-in where ACRA reads it ("acra.enable" in the
 * default shared preferences), and goes on to the school search (GetStartedScreen) in place of the
 * intro. Its other names are onboarding.OnboardingViewModel and onboarding.model.OnboardingViewModel
 * (the one Koin makes, so a value passes under all three).
 */
package app.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;
import app.navigation.GetStartedScreen;
import app.navigation.NavigationCommand;
import app.settings.Settings;

import oi.i1_2;
import oi.n_2;

import platform.ContextService;

public class OnboardingViewModel extends BaseViewModel {
    public final Settings settingsStore;
    public final ContextService platform;
    public final i1_2.StateFlowImpl uiState;

    public OnboardingViewModel(SavedStateHandle savedStateHandle, Settings settingsStore, ContextService platform) {
        super(savedStateHandle);
        this.settingsStore = settingsStore;
        this.platform = platform;
        this.uiState = n_2.c(new onboarding.OnboardingUiState(false));
    }

    public final void onToggleUsageStatsOptIn() {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.k(current, new onboarding.OnboardingUiState(!((OnboardingUiState) current).crashReportingEnabled)));
    }

    public final void onClickGetStartedButton() {
        settingsStore.putString("onboarding_shown", "true");
        boolean enabled = ((OnboardingUiState) uiState.getValue()).crashReportingEnabled;
        Context context = platform.context;
        // ACRA reads acra.enable from the default shared preferences.
        SharedPreferences.Editor editor = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit();
        editor.putBoolean("acra.enable", enabled);
        editor.commit();
        navCommand.tryEmit(new NavigationCommand(new GetStartedScreen(false), true, null, null, 60));
    }
}
