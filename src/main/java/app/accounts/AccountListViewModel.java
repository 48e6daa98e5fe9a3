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
     * The list's state (app.syncing.SyncSnapshot): the selected (active) account, and an entry for each stored
     * account but the active one, as app.links.SuspendTask case 5 sets it when the stored accounts change.
     */
    public final oi.i1_2.StateFlowImpl uiState = oi.n_2.c(new app.syncing.SyncSnapshot(null, java.util.Collections.emptyList()));

    /** Set once the list has sent the app to GetStartedScreen for want of accounts (SuspendTask case 5). */
    public boolean emptyHandled;

    public AccountListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.accountRepository = accountManager;
        AccountListLoadKt.load(this);
    }

    /** Add account (the list's add_account item): the school search, which can go back to the list. */
    public final void onClickAddAccount() {
        navigationEvents.g(new app.navigation.NavigationCommand(new app.navigation.GetStartedScreen(true), false, null, null, 62));
    }

    /** The selected account's primary action (manage account): its person's security settings (navigation.ClassRoute). */
    public final void onClickManageAccount() {
        er.AccountInfo selected = ((app.syncing.SyncSnapshot) uiState.getValue()).a;
        if (selected != null) {
            navigationEvents.g(new app.navigation.NavigationCommand(new navigation.ClassRoute(selected.profile.guid), false, null, null, 62));
        }
    }

    /**
     * The selected account's secondary action (log out): the active account is no longer stored; its token
     * and session are dropped; the list then switches to the first account left (or, with none, SuspendTask case 5
     * goes to the school search).
     */
    public final void onClickLogout() {
        Object active = accountRepository.activeAccount.getValue();
        java.util.List left = new java.util.ArrayList((java.util.List) accountRepository.storedAccounts.getValue());
        left.remove(active);
        java.util.Map tokens = new java.util.HashMap(accountRepository.tokens.getValue());
        tokens.remove(active);
        accountRepository.tokens.setValue(tokens);
        accountRepository.sessions.remove(active);
        accountRepository.activeSchoolUrl = null;
        accountRepository.activeSessionFlow.setValue(null);
        accountRepository.activeAccount.setValue(null);
        accountRepository.storedAccounts.setValue(left);
        if (!left.isEmpty()) {
            new app.labels.ActionDispatcher(1, this, AccountListViewModel.class, "onClickAccount", "onClickAccount(Laccounts/Account;)V", 0, 0, 5).invoke(left.get(0));
        }
    }
}
