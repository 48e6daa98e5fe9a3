package people;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;

/**
 * The person edit screen's view model under the name app.navigation2.ScreenContent case 27 (and the person form's
 * actions) resolve: a thin alias of app.personedit.PersonEditViewModel, which holds all of it. Koin makes this one, so
 * the value passes under both names.
 */
public final class PersonSelectHost extends app.personedit.PersonEditViewModel {
    public PersonSelectHost(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
