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

    /**
     * The list's state (app.syncing.SyncSnapshot): an entry for each stored account but the active one,
     * as app.links.SuspendTask case 5 sets it when the stored accounts change.
     */
    public final oi.i1_2.StateFlowImpl uiState = oi.n_2.c(new app.syncing.SyncSnapshot(null, java.util.Collections.emptyList()));

    /** Set once the list has sent the app to GetStartedScreen for want of accounts (SuspendTask case 5). */
    public boolean emptyHandled;

    public AccountListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.accountRepository = accountManager;
    }
}
