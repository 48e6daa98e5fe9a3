package app.personedit;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;

/**
 * The view model of the person edit screen: a person's details edited and saved (its persons come from person.PersonRepository, DependencyProvider kind 21). Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 21).
 */
public final class PersonEditViewModel extends AccountScopeViewModel {
    public PersonEditViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
