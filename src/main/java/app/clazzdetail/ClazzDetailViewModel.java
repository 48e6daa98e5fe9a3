package app.clazzdetail;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.api.ApiClient;
import app.clazz.ClazzSourcesKt;
import app.common.e9_2;
import app.coroutine3.AccountScopeViewModel;
import app.membership.MembershipState;

import datalayer.state.DataLoadingState;

import navigation.NavigateCommand;

import oi.i1_2;
import oi.n_2;

import world.respect.shared.navigation.ClazzDetail;
import world.respect.shared.navigation.ClazzEdit;

/**
 * The view model of the class detail screen: one class with its members. Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 11 asks for the
 * school's data source; this reads it as app.api.ApiClient, as the person list does).
 * route is the screen's route (ClazzDetail: its guid is the class shown).
 * uiState is the screen's state (app.membership.MembershipState): which of its sections (teachers,
 * students, pending invites) are open, all open at first, and the class whose name the headline shows,
 * loading at first, then loaded from the school's server (ClazzDetailLoaderKt.load), whose title is the screen's title too;
 * the students and pending sections are opened and closed by app.actions.SuspendStateLambda cases 0 and 1.
 * members holds the class's teachers, students and pending people (ClazzMembers), loaded after the class.
 * The app bar's edit button opens the class's edit (onClickEdit; a guess, as no first-commit line leads there).
 */
public final class ClazzDetailViewModel extends AccountScopeViewModel {
    public final ClazzDetail route;
    public final i1_2 uiState;
    public final i1_2 members = n_2.c(new ClazzMembers());

    public ClazzDetailViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.route = (ClazzDetail) e9_2.a(savedStateHandle, xh.w_2.a(ClazzDetail.class));
        this.uiState = n_2.c(new MembershipState(true, true, true, new DataLoadingState(null, null, null, null, 15)));
        ApiClient source = ClazzSourcesKt.schoolSource(scope);
        if (source != null) {
            ClazzDetailLoaderKt.load(this, source);
        }
    }

    public final void onClickEdit() {
        navigationEvents.g(new NavigateCommand(new ClazzEdit(route.guid), false, null, null, 62));
    }
}
