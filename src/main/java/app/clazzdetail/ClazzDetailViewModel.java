package app.clazzdetail;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine3.AccountScopeViewModel;
import app.membership.MembershipState;

import datalayer.state.DataLoadingState;

import oi.i1_2;
import oi.n_2;

/**
 * The view model of the class detail screen: one class with its members. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 11).
 * uiState is the screen's state (app.membership.MembershipState): which of its sections (teachers,
 * students, pending invites) are open, all open at first, and the class whose name the headline shows,
 * loading at first; the students and pending sections are opened and closed by
 * app.actions.SuspendStateLambda cases 0 and 1.
 */
public final class ClazzDetailViewModel extends AccountScopeViewModel {
    public final i1_2 uiState;

    public ClazzDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.uiState = n_2.c(new MembershipState(true, true, true, new DataLoadingState(null, null, null, null, 15)));
    }
}
