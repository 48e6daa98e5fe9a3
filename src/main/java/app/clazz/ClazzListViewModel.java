package app.clazz;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.api.ApiClient;
import app.classes.ClassListParams;
import app.common.ElementFlagsKt;
import app.coroutine3.AccountScopeViewModel;
import app.paging.base.PagingSourceFactory;
import app.request.GetListCommonParams;
import app.resources.StringResources2;

import datalayer.school.serialization.SchoolClass;

import navigation.NavigateCommand;

import oi.i1_2;
import oi.n_2;

import state.SyncContext;

import world.respect.shared.navigation.ClazzDetail;
import world.respect.shared.navigation.ClazzEdit;

/**
 * The view model of the class list screen (route ClazzListRoute, top navigation "Home"). Its Koin scope is that of the active
 * account (AccountScopeViewModel), where its injected data come from (app.preload.DependencyProvider kind 10 asks for the
 * school's data source; the person list reads it as app.api.ApiClient, and so does this). uiState (ClazzListUiState) holds the
 * school's classes, page by page from the school's server, and the add item once there is a school; before a sign-in there
 * is none and the list is empty. The title is string:classes. Each time the screen shows (ClazzListScreenKt) it loads the
 * list anew from the factory, so a class added or changed since shows. onClickAdd opens a new class's edit (ClazzEdit with no guid),
 * onClickClazz a class's detail (ClazzDetail).
 */
public final class ClazzListViewModel extends AccountScopeViewModel {
    public final ApiClient schoolDataSource;
    public final i1_2 uiState;

    public ClazzListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.schoolDataSource = ClazzSourcesKt.schoolSource(scope);
        ClazzSourcesKt.showAppBar(this, ElementFlagsKt.wrap((nk.a0_2) StringResources2.gammaSlot26.getValue()), null, new screen.ActionButton());
        PagingSourceFactory clazzes = schoolDataSource == null ? null
                : schoolDataSource.classes().pagedClass(new SyncContext(false), new ClassListParams(new GetListCommonParams(null)));
        this.uiState = n_2.c(new ClazzListUiState(clazzes, schoolDataSource != null));
    }

    public final void onClickAdd() {
        navigationEvents.g(new NavigateCommand(new ClazzEdit(null), false, null, null, 62));
    }

    public final void onClickClazz(SchoolClass clazz) {
        navigationEvents.g(new NavigateCommand(new ClazzDetail(clazz.guid), false, null, null, 62));
    }
}
