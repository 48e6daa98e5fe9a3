/*
 * The sign-up permission screen's view model (signup.SignUpViewModel) as the hub lambdas read it: state
 * is its UI state flow (a signup.SignUpUiState). Enter manually (app.tasks.SwitchTask case 3) sets
 * manualEntry.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;

public abstract class SignupHolder extends app.coroutine3.BaseViewModel {
    public final oi.i1_2.StateFlowImpl state;

    protected SignupHolder(SavedStateHandle savedStateHandle, Object initialState) {
        super(savedStateHandle);
        this.state = oi.n_2.c(initialState);
    }
}
