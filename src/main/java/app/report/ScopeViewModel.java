/*
 * Holds the report detail screen's state: the route read from the saved state handle, a lazily
 * created repositories object, and a stateFlow of ReportDetailUiState that starts as the default
 * state. The constructor launches two tasks after every field is set. collector(kind) hands out
 * CollectorAdapter instances that move loaded reports and report results into stateFlow and
 * appUiStateFlow.
 */
package app.report;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.lambdas.MultiCaseProducer;

import app.support.ng_2;

import app.common.e9_2;
import app.common.y5_2;

import app.session.SessionScopes;

import hh.h_2;

import li.d0_2;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import app.navigation.ReportFilter;

import app.coroutine3.BaseViewModel;
import app.coroutines.MultiCaseSuspendLambda;
import app.formatting.FormatterFactory;
import app.reports.ReportRunner;
import app.tasks.SuspendTask;

import xh.w_2;

public final class ScopeViewModel extends BaseViewModel implements yk.b_2, report.ReportViewModel {
    /**
     * Runs the ReportRequest built in CollectorAdapter's non-zero branch.
     */
    public final ReportRunner source;
    public final FormatterFactory sourceSet;
    public final kl.a_2 scope;
    public final ReportFilter session;
    /**
     * CollectorAdapter parses this with Long.parseLong as the report id, so it must hold a decimal
     * long.
     */
    public final String sessionId;
    public final Object lazyRepo;
    /**
     * Starts as a default ReportDetailUiState. CollectorAdapter and collector replace the whole
     * state in retry loops that rebuild it from the latest value.
     */
    public final i1_2 stateFlow;
    public final t0_2 stateHolder;

    public ScopeViewModel(u0_2 savedStateHandle, ReportRunner reportRunner, FormatterFactory formatterFactory, SessionScopes sessionScopes) {
        super(savedStateHandle);
        this.source = reportRunner;
        this.sourceSet = formatterFactory;
        this.scope = sessionScopes.currentScope();
        // The route is read from savedStateHandle through e9_2.a, keyed by ReportFilter's class.
        this.session = (ReportFilter) e9_2.a(savedStateHandle, w_2.a(ReportFilter.class));
        this.sessionId = session.reportFilterJson;
        // Built on first access through getRepositories. MultiCaseProducer kind 18 receives this
        // view model.
        this.lazyRepo = ng_2.c(h_2.SYNCHRONIZED, new MultiCaseProducer(18, this));
        this.stateFlow = n_2.c(new ReportDetailUiState());
        this.stateHolder = new t0_2(stateFlow);
        // Both tasks are launched last, after every field they could reach through this has been
        // assigned.
        d0_2.z(x0_2.h(this), null, null, new SuspendTask(this, null, 9), 3);
        d0_2.z(x0_2.h(this), null, null, new MultiCaseSuspendLambda(this, null, 1), 3);
    }

    @Override
    public final kl.a_2 a() {
        return this.scope;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }

    /** The school's repositories (lazyRepo), where the report is read from. */
    @Override
    public final kotlin.Lazy<data.SchoolRepositories> getRepositories() {
        return (kotlin.Lazy<data.SchoolRepositories>) this.lazyRepo;
    }

    @Override
    public final report.ReportViewModel.Route getRoute() {
        return this.session;
    }

    /**
     * Kind 1: the report's load states (MultiCaseSuspendLambda kind 1), kind 0: the report's results. A loaded
     * report also goes into the detail's state (its report, which CollectorAdapter kind 0 keeps but nothing sets).
     */
    @Override
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector(int kind) {
        CollectorAdapter adapter = new CollectorAdapter(this, kind);
        // Every kind other than 1 gets the bare adapter.
        if (kind != 1) {
            return adapter;
        }
        // Kind 1 first copies the loaded report into stateFlow, then passes the same value on to
        // the adapter, which sets the title and runs the report.
        return (value, continuation) -> {
            datalayer.school.serialization.Report report = (datalayer.school.serialization.Report)
                    app.common.ResultUtils.getDataOrNull((datalayer.state.StateHolder) value);
            Object current;
            ReportDetailUiState state;
            // Result, error and formatters are kept from the previous state. Options come from the
            // report when both the report and its options are non-null; otherwise the previous
            // options stay. For example, a StateHolder with no data sets report to null but keeps
            // reportOptions.
            do {
                current = stateFlow.getValue();
                state = (ReportDetailUiState) current;
            } while (!stateFlow.k(current, new ReportDetailUiState(report, state.reportResult, state.errorMessage,
                    report != null && report.reportOptions != null ? report.reportOptions : state.reportOptions,
                    state.xAxisFormatter, state.yAxisFormatter, state.subgroupFormatter)));
            return adapter.emit(value, continuation);
        };
    }
}
