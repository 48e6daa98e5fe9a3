package app.grid;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.reports.ReportRunner;

import data.SchoolRepositories;

import datalayer.state.DataReadyState;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The host of a column list of report cards after a header card (app.screens.BranchingFunction's last case;
 * app.common.AppComposables.ComposeErrorPanel lays it out from errorFlow, ComposeTextPanel draws each card and
 * runs its report with repository; app.ui.content.ComposeLambda kind 10 is the header, a blank report, and
 * curriculum.mapping.ui.MappingItemRenderer kind 3 the cards): the report templates' list, the school's reports
 * read as templates (observeReports(true), as the templates' list of app.coroutines.MultiCaseSuspendLambda reads
 * them), each run by the school scope's report runner. The same thing stands as zu.Host, zu.ReportEditor and
 * zu.ReportGridActions in those files, and as templates.TemplateViewModel in a card's click (app.lazy.layout
 * .DispatchLambda's last case: the blank template, id "0", or a template opens the report editor). Its Koin scope
 * is the active account's, where both come from.
 */
public abstract class ColumnAction extends app.coroutine3.AccountScopeViewModel {
    public final Lazy<SchoolRepositories> repositories;
    public final ReportRunner repository;
    public final Flow<TabState> errorFlow;

    protected ColumnAction(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.repositories = LazyKt.lazy(() -> (SchoolRepositories) scope.c(Reflection.getOrCreateKotlinClass(SchoolRepositories.class), null));
        this.repository = (ReportRunner) scope.c(Reflection.getOrCreateKotlinClass(ReportRunner.class), null);
        this.errorFlow = (collector, continuation) -> {
            FlowCollector<Object> toState = (value, cont) ->
                    collector.emit(new TabState(new DataReadyState((List) value, null, 2)), cont);
            return repositories.getValue().reports().observeReports(true).collect(toState, continuation);
        };
    }
}
