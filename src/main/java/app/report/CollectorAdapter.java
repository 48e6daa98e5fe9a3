/*
 * Collects values for a ScopeViewModel in one of two ways, chosen by kind. Kind 0 takes a
 * ReportResult. It builds x-axis, label and y-axis formatters for that result and stores them,
 * together with the result, in the owner's stateFlow. Any other kind takes a StateHolder that may
 * hold a loaded Report. It writes the report's title into appUiStateFlow, builds a ReportRequest
 * from sessionId and the report's options, and runs it through owner.source, passing the results
 * to a new kind-0 adapter. Both ways update state the same way: they reread the current value and
 * retry until k accepts the replacement.
 */
package app.report;

import app.ui.AppUiState;

import app.common.ResultUtils;
import app.common.SourceUtilsKt;

import hh.z_2;

import app.reports.ReportRequest;
import app.reports.ReportResult;

import datalayer.school.serialization.Report;

import datalayer.school.serialization.ReportOptions;

import oi.i1_2;
import oi.j_2;

import app.uitext.UiText;

import datalayer.state.StateHolder;

import app.formatting.FormatterFactory;
import app.formatting.FormatterSpec;
import app.formatting.FormatterTarget;
import app.formatting.ValueFormatter;

import ui.f0_2;
import ui.g0_2;

import xh.w_2;

public final class CollectorAdapter implements j_2 {
    /**
     * Selects the branch in n: 0 handles report results, and any other value handles report load
     * states.
     */
    public final int kind;
    public final ScopeViewModel owner;

    public CollectorAdapter(ScopeViewModel scopeViewModel, int kind) {
        this.kind = kind;
        this.owner = scopeViewModel;
    }

    /**
     * Returns z_2.a when done. The non-zero branch instead returns COROUTINE_SUSPENDED when
     * running the report suspends.
     */
    @Override
    public final Object n(Object obj, lh.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    ReportResult reportResult = (ReportResult) obj;
                    ScopeViewModel scopeViewModel = this.owner;
                    FormatterFactory formatterFactory = scopeViewModel.sourceSet;
                    kotlin.reflect.KClass stringClass = w_2.a(String.class);
                    FormatterTarget xAxisValues = FormatterTarget.X_AXIS_VALUES;
                    // The two String formatters for X_AXIS_VALUES differ only in their boolean
                    // flag. The one built with true becomes the last constructor argument of the
                    // new state, the label formatter.
                    FormatterSpec xSpec = new FormatterSpec(stringClass, xAxisValues, false);
                    // getClass() throws NullPointerException if sourceSet is null. The create
                    // calls that follow are static.
                    formatterFactory.getClass();
                    ValueFormatter xFormatter = FormatterFactory.create(reportResult, xSpec);
                    kotlin.reflect.KClass labelClass = w_2.a(String.class);
                    FormatterSpec labelSpec = new FormatterSpec(labelClass, xAxisValues, true);
                    formatterFactory.getClass();
                    ValueFormatter labelFormatter = FormatterFactory.create(reportResult, labelSpec);
                    kotlin.reflect.KClass doubleClass = w_2.a(double.class);
                    FormatterTarget yAxisValues = FormatterTarget.Y_AXIS_VALUES;
                    ValueFormatter yFormatter = FormatterFactory.create(reportResult, new FormatterSpec(doubleClass, yAxisValues, false));
                    i1_2 stateFlow = scopeViewModel.stateFlow;
                    Object current;
                    Report report;
                    String errorMessage;
                    ReportOptions reportOptions;
                    // The current state is reread on every try, so report, errorMessage and
                    // reportOptions written by another update in the meantime are carried over
                    // rather than lost. Only the result and the three formatters are replaced.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        ReportDetailUiState reportDetailUiState = (ReportDetailUiState) value;
                        report = reportDetailUiState.report;
                        errorMessage = reportDetailUiState.errorMessage;
                        reportOptions = reportDetailUiState.reportOptions;
                    } while (!stateFlow.k(current, new ReportDetailUiState(report, reportResult, errorMessage, reportOptions, xFormatter, yFormatter, labelFormatter)));
                    return z_2.a;
                }
            default:
                {
                    StateHolder stateHolder = (StateHolder) obj;
                    ScopeViewModel scopeViewModel = this.owner;
                    i1_2 appUiStateFlow = scopeViewModel.appUiStateFlow;
                    Object current;
                    AppUiState appUiState;
                    UiText title;
                    do {
                        Object value;
                        current = value = appUiStateFlow.getValue();
                        appUiState = (AppUiState) value;
                        // The report is read again on every retry. A missing report or a null
                        // title gives a null title in the copy.
                        Report report = (Report) ResultUtils.getDataOrNull(stateHolder);
                        String reportTitle;
                        if (report != null && (reportTitle = report.title) != null) {
                            title = SourceUtilsKt.asSource(reportTitle);
                        } else {
                            title = null;
                        }
                    } while (!appUiStateFlow.k(current,
                            AppUiState.copy(appUiState, null, null, title, false, false, null, false, null, null, null, null, null, null,
                            null, 65531)));
                    // sessionId is the route's reportFilterJson. parseLong throws
                    // NumberFormatException if it is not a decimal long, and this happens before
                    // any request is built.
                    long parseLong = Long.parseLong(scopeViewModel.sessionId);
                    Report report2 = (Report) ResultUtils.getDataOrNull(stateHolder);
                    ReportOptions reportOptions;
                    // Falls back to ReportOptions(15, null) when no report is loaded or the loaded
                    // report has no options.
                    if (report2 == null || (reportOptions = report2.reportOptions) == null) {
                        reportOptions = new ReportOptions(15, null);
                    }
                    g0_2.Companion.getClass();
                    kotlinx.datetime.TimeZone timeZone = f0_2.a();
                    // The request carries the parsed id, the chosen options, 0L and the time zone
                    // from f0_2.a().
                    ReportRequest reportRequest = new ReportRequest(parseLong, reportOptions, 0L, timeZone);
                    // Results of the run go to a fresh kind-0 adapter on the same owner, so each
                    // ReportResult ends up in stateFlow with matching formatters.
                    Object result = scopeViewModel.source.run(reportRequest).c(new CollectorAdapter(scopeViewModel, 0), continuation);
                    // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends. Any other
                    // outcome is replaced by z_2.a.
                    return result != mh.a_2.COROUTINE_SUSPENDED ? z_2.a : result;
                }
        }
    }
}
