package app.clazz;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;

/**
 * The view model of the class list screen (route ClazzListRoute, top navigation "Home"). Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 10).
 */
public final class ClazzListViewModel extends AccountScopeViewModel {
    public ClazzListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
