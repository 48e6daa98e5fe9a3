package app.lists;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.common.y5_2;
import app.coroutine3.BaseViewModel;
import app.coroutines.MultiCaseSuspendLambda;
import app.navigation.NavigateCommand;
import app.navigation.ReportFilter;
import app.session.SessionScopes;

import data.SchoolRepositories;

import datalayer.school.serialization.Report;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import li.d0_2;

import reports.ReportListState;

/**
 * The report list's view model: the destination of the reports (app.navigation2.ScreenComposable kind 1,
 * shown by app.support.ListScreens), beside the report detail (app.report.ScopeViewModel) and the report
 * filter (app.options.OptionsViewModel). Its state is the school's reports (not the templates), collected
 * from the school's report source while it lives (app.coroutines.MultiCaseSuspendLambda kind 21, which
 * reads it as reports.ReportsViewModel); its repositories are the active account's school scope's. A
 * click on a report opens its detail. stateFlow is the app bar state (BaseViewModel's) under the name
 * the nav graph reads it by.
 */
public final class ListViewModel extends BaseViewModel implements yk.b_2, reports.ReportsViewModel {
    public final kl.a_2 scope;
    public final Lazy<SchoolRepositories> repositories;
    public final MutableStateFlow<ReportListState> reportState;
    public final oi.i1_2.StateFlowImpl stateFlow;

    public ListViewModel(SavedStateHandle savedStateHandle, SessionScopes sessionScopes) {
        super(savedStateHandle);
        this.scope = sessionScopes.currentScope();
        this.repositories = LazyKt.lazy(() -> (SchoolRepositories) scope.c(Reflection.getOrCreateKotlinClass(SchoolRepositories.class), null));
        this.reportState = StateFlowKt.MutableStateFlow(new ReportListState(kotlin.collections.CollectionsKt.emptyList()));
        this.stateFlow = this.appUiState;
        d0_2.z(x0_2.h(this), null, null, new MultiCaseSuspendLambda(this, null, 21), 3);
    }

    @Override
    public final Lazy<SchoolRepositories> getRepositories() {
        return repositories;
    }

    @Override
    public final MutableStateFlow<ReportListState> getState() {
        return reportState;
    }

    /** Opens the report's detail. */
    public final void onClickReport(Report report) {
        commands.g(new NavigateCommand(new ReportFilter(report.id), false, null, null, 62));
    }

    @Override
    public final kl.a_2 a() {
        return scope;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }
}
