/*
 * The name onboarding.OnboardingUiState for app.viewmodel.OnboardingUiState, as the onboarding
 * actions write it: a thin alias with no logic of its own. The view model makes its states under this
 * name, so each passes under both.
 */
package onboarding;

public class OnboardingUiState extends app.viewmodel.OnboardingUiState {
    public OnboardingUiState(boolean usageStatsOptIn) {
        super(usageStatsOptIn);
    }
}
