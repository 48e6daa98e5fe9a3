package app.assignments;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.api.ApiClient;
import app.clazz.ClazzSourcesKt;
import app.common.ElementFlagsKt;
import app.coroutine3.AccountScopeViewModel;
import app.navigation.AssignmentDetail;
import app.paging.base.PagingSourceFactory;
import app.request.GetListCommonParams;
import app.resources.StringResources2;

import gq.AssignmentRequest;

import kq.AssignmentItem;

import navigation.NavigateCommand;

import oi.i1_2;
import oi.n_2;

/**
 * The view model of the assignment list screen (top navigation "Assignment"). Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 17 asks for the
 * school's data source; this reads it as app.api.ApiClient, as the class list does). uiState (AssignmentListUiState) holds
 * the school's assignments, page by page from the school's assignment sync (the school database's, each page also loading the school
 * server's, endpoint "assignment"); before a sign-in there is no
 * school and the list is empty. The title is string:assignments. Each time the screen shows (AssignmentListScreenKt) it
 * loads the list anew from the factory. onClickAssignment opens an assignment's detail (AssignmentDetail, its uid), onClickAdd
 * a new assignment's edit (AssignmentEdit with no uid; shown once there is a school, as the class list's add).
 */
public final class AssignmentListViewModel extends AccountScopeViewModel {
    public final ApiClient schoolDataSource;
    public final i1_2 uiState;

    public AssignmentListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.schoolDataSource = ClazzSourcesKt.schoolSource(scope);
        ClazzSourcesKt.showAppBar(this, ElementFlagsKt.wrap((nk.a0_2) StringResources2.betaSlot24.getValue()), null, new screen.ActionButton());
        PagingSourceFactory assignments = schoolDataSource == null ? null
                : schoolDataSource.assignments().pagedAssignment(new state.SyncContext(false), new AssignmentRequest(new GetListCommonParams(null)));
        this.uiState = n_2.c(new AssignmentListUiState(assignments));
    }

    public final void onClickAdd() {
        navigationEvents.g(new NavigateCommand(new world.respect.shared.navigation.AssignmentEdit(null, null, null), false, null, null, 62));
    }

    public final void onClickAssignment(AssignmentItem assignment) {
        navigationEvents.g(new NavigateCommand(new AssignmentDetail(assignment.getUid()), false, null, null, 62));
    }
}
