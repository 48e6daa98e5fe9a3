package app.registration;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;

/**
 * The view model of the registration screen: after a person registers, person registration navigation (app.nav.PersonRegistrationNavigator, DependencyProvider kind 23) picks the next screen. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 23).
 */
public final class RegistrationViewModel extends AccountScopeViewModel {
    public RegistrationViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
    }
}
