package persondetail;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.api.ApiClient;
import app.clazz.ClazzSourcesKt;
import app.common.e9_2;
import app.coroutine3.AccountScopeViewModel;

import datalayer.school.serialization.SchoolClass;
import datalayer.state.DataLoadingState;
import datalayer.state.DataReadyState;

import oi.i1_2;
import oi.n_2;

import world.respect.shared.navigation.ClazzEdit;

/**
 * The class edit screen's view model, under the name the merged action class
 * app.actions.SuspendStateLambda gives it (cases 5 and 7): uiState holds the class edited and the
 * error under its title. Saving (case 5) stamps the class's lastModified, refuses a blank title and
 * otherwise hands the class to app.signup.SuspendAction kind 9, which stores it at the school's server
 * (ClazzEditLoaderKt.save); case 7 clears the title error. Its Koin scope is that of the active account, whose
 * school's data source (app.api.ApiClient, as the person list reads it) has the classes.
 * route (ClazzEdit, a guessed route) names the class edited, or none for a new class: a new class is ready at
 * once, an existing one starts loading (ClazzEditLoaderKt.load). The title and the field changes come from the
 * screen (app.clazzedit.ClazzEditScreenKt) through onClazzChanged.
 */
public final class PersonDetailViewModel extends AccountScopeViewModel {
    public final ClazzEdit route;
    public final ApiClient schoolDataSource;
    public final i1_2 uiState;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.route = (ClazzEdit) e9_2.a(savedStateHandle, xh.w_2.a(ClazzEdit.class));
        this.schoolDataSource = ClazzSourcesKt.schoolSource(scope);
        if (route.guid == null) {
            // A new class: only its guid (a random UUID, a guess: the first commit doesn't show how a guid is made)
            // and its empty title given, every other field its default, as the class's serializer gives them (seen = 3).
            SchoolClass clazz = new SchoolClass(3, java.util.UUID.randomUUID().toString(), "", null, null, null, null, null, null, null);
            this.uiState = n_2.c(new PersonDetailState(null, new DataReadyState(clazz, null, 2)));
        } else {
            this.uiState = n_2.c(new PersonDetailState(null, new DataLoadingState(null, null, null, null, 15)));
        }
        ClazzEditLoaderKt.load(this);
    }

    /** The class as edited on the screen. */
    public final void onClazzChanged(SchoolClass clazz) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, PersonDetailState.copy((PersonDetailState) value, null, new DataReadyState(clazz, null, 2), 1)));
    }
}
