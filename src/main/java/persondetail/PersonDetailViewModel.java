package persondetail;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine3.BaseViewModel;

import datalayer.state.DataLoadingState;

import oi.i1_2;
import oi.n_2;

/**
 * The class edit screen's view model, under the name the merged action class
 * app.actions.SuspendStateLambda gives it (cases 5 and 7): uiState holds the class edited and the
 * error under its title. Saving (case 5) stamps the class's lastModified, refuses a blank title and
 * otherwise hands the class to app.signup.SuspendAction kind 9; case 7 clears the title error. The
 * class starts loading.
 */
public final class PersonDetailViewModel extends BaseViewModel {
    public final i1_2 uiState;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.uiState = n_2.c(new PersonDetailState(null, new DataLoadingState(null, null, null, null, 15)));
    }
}
