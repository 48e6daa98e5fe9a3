package registration;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

import oi.i1_2;
import oi.n_2;

/**
 * The invite code entry screen's view model: holds what the user types as the code
 * (app.actions.ViewModelActionReference case 26 sets it as it changes). Starts empty, with no error.
 */
public final class InviteCodeViewModel extends BaseViewModel {
    public final i1_2 state;

    public InviteCodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = n_2.c(new InviteCodeState("", null));
    }
}
