/*
 * Applies one edit to the ReportOptions of the captured ReportEditUiState and passes the new
 * options to onChange. Kind 0 sets the X axis, kind 1 sets the period taken from a PeriodOption,
 * and any other value sets the title. Each call copies from the state captured at construction, so
 * edits made earlier by this instance are not carried forward.
 */
package app.labels;

import hh.z_2;

import datalayer.school.serialization.PeriodOption;
import datalayer.school.serialization.ReportOptions;
import datalayer.school.serialization.XAxisType;

import app.report2.ReportEditUiState;

public final class ReportOptionUpdater implements wh.c_2 {
    public final int kind;
    public final ReportEditUiState state;
    public final wh.c_2 onChange;

    public ReportOptionUpdater(ReportEditUiState reportEditUiState, wh.c_2 callback, int kind) {
        this.kind = kind;
        this.state = reportEditUiState;
        this.onChange = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                XAxisType xAxisType = (XAxisType) arg;
                xh.k_2.e("it", xAxisType);
                // Only the X axis changes; all other option fields come from the captured state.
                ReportOptions updated = ReportOptions.copy(this.state.reportOptions, null, xAxisType, null, null, 13);
                this.onChange.invoke(updated);
                return z_2.a;
            case 1:
                PeriodOption periodOption = (PeriodOption) arg;
                xh.k_2.e("selectedOption", periodOption);
                ReportOptions reportOptions = this.state.reportOptions;
                xh.k_2.e("currentOptions", reportOptions);
                wh.c_2 callback = this.onChange;
                xh.k_2.e("onReportChanged", callback);
                // Only the period carried by the option is stored, not the PeriodOption itself;
                // this is the same copy argument PairUpdater fills.
                callback.invoke(ReportOptions.copy(reportOptions, null, null, periodOption.period, null, 11));
                return z_2.a;
            default:
                String title = (String) arg;
                xh.k_2.e("newTitle", title);
                // Every kind other than 0 or 1 takes this branch.
                ReportOptions renamed = ReportOptions.copy(this.state.reportOptions, title, null, null, null, 14);
                this.onChange.invoke(renamed);
                return z_2.a;
        }
    }
}
