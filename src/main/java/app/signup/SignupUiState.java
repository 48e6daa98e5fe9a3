/*
 * The sign-up permission screen's state (signup.SignUpUiState is the one) under the name the hub
 * lambdas use: copyWithDefaults is its copy with defaults, bit 1 of mask keeping the error and bit 2
 * keeping manualEntry from state.
 */
package app.signup;

public interface SignupUiState {
    static signup.SignUpUiState copyWithDefaults(SignupUiState state, app.uitext.UiText error, boolean manualEntry, int mask) {
        signup.SignUpUiState current = (signup.SignUpUiState) state;
        return new signup.SignUpUiState((mask & 1) != 0 ? current.error : error, (mask & 2) != 0 ? current.manualEntry : manualEntry);
    }
}
