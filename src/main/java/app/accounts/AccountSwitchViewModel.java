package app.accounts;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;

/**
 * The view model of the account switcher (ActionDispatcher's AccountSwitch): the active account and the others to switch to. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider its default kind).
 */
public final class AccountSwitchViewModel extends AccountScopeViewModel {
    public AccountSwitchViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
