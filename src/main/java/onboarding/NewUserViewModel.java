package onboarding;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

import loading.LoadState;

import model.InviteInfo;

import oi.i1_2;
import oi.n_2;

/**
 * The new user screen's view model: shows an invite (or an existing account's details), keeps the key
 * of the user being made (userKey: "newuser:" + username for a new one, see
 * app.actions.ViewModelActionReference cases 11 and 12), and extends or ends the invite (case 10,
 * which hands the changed invite to updateInvite through app.signup.SuspendAction kind 10).
 */
public final class NewUserViewModel extends BaseViewModel {
    public final i1_2 state;
    public final i1_2 userKey;

    public NewUserViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = n_2.c(new NewUserState(null, false, null, null, null));
        this.userKey = n_2.c(null);
    }

    /** Shows the invite as changed. */
    public final void updateInvite(InviteInfo invite) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.k(value, NewUserState.copy((NewUserState) value, new LoadState<>(invite, null, 14), false, null, null, null, 60)));
    }
}
