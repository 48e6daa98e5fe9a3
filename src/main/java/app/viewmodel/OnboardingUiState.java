/*
 * The state of the onboarding intro screen (onboarding/OnboardingKt): whether the user opts in to
 * sending usage statistics (crash reports through ACRA). The screen reads it as usageStatsOptIn, the
 * view model's actions as crashReportingEnabled: one value under both names. onboarding.OnboardingUiState
 * is its other name.
 */
package app.viewmodel;

public class OnboardingUiState {
    public final boolean usageStatsOptIn;
    public final boolean crashReportingEnabled;

    public OnboardingUiState(boolean usageStatsOptIn) {
        this.usageStatsOptIn = usageStatsOptIn;
        this.crashReportingEnabled = usageStatsOptIn;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof OnboardingUiState && usageStatsOptIn == ((OnboardingUiState) o).usageStatsOptIn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(usageStatsOptIn);
    }

    @Override
    public final String toString() {
        return "OnboardingUiState(usageStatsOptIn=" + usageStatsOptIn + ")";
    }
}
