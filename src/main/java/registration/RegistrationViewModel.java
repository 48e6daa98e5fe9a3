package registration;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

import oi.i1_2;
import oi.n_2;

/**
 * The registration form's view model: holds the form as typed (app.actions.ViewModelActionReference
 * cases 27 and 28 set the username and the name as they change). Starts empty.
 */
public final class RegistrationViewModel extends BaseViewModel {
    public final i1_2 state;

    public RegistrationViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = n_2.c(new RegistrationState("", null, null, "", false, false));
    }
}
