/*
 * The report list's view model under the name its report cards use (app.ui3.ScreenContent): an alias of
 * zu.TaskViewModel. The report list's view model (app.report.ReportViewModel) extends it, so it passes
 * under both names. It holds what the report list screen (app.common.JsonComposeSupport) reads: items,
 * the school's reports (not the templates) as a grid's state, and reportSource, which runs each card's
 * report. Both come from the active account's school scope.
 */
package zu;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.grid.GridState;
import app.reports.ReportRunner;

import data.SchoolRepositories;

import datalayer.state.DataReadyState;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ReportGroup extends TaskViewModel {
    public final Lazy<SchoolRepositories> repositories;
    public final ReportRunner reportSource;
    public final Flow<GridState> items;

    protected ReportGroup(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager);
        this.repositories = LazyKt.lazy(() -> (SchoolRepositories) scope.c(Reflection.getOrCreateKotlinClass(SchoolRepositories.class), null));
        this.reportSource = (ReportRunner) scope.c(Reflection.getOrCreateKotlinClass(ReportRunner.class), null);
        this.items = (collector, continuation) -> {
            FlowCollector<Object> toState = (value, cont) ->
                    collector.emit(new GridState(new DataReadyState((List) value, null, 2)), cont);
            return repositories.getValue().reports().observeReports(false).collect(toState, continuation);
        };
    }
}
