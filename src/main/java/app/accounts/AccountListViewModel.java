package app.accounts;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;

/**
 * The view model of the account list screen (route AccountList): the accounts signed in on this device, to pick or add one. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 27).
 */
public final class AccountListViewModel extends AccountScopeViewModel {
    /** The account manager, whose stored accounts the list switches between (app.labels.ActionDispatcher kind 5). */
    public final AccountManager accountRepository;

    public AccountListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.accountRepository = accountManager;
    }
}
