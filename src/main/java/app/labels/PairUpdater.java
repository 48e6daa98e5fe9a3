/*
 * Turns a two-value callback into a new ReportOptions that copies the captured state's options,
 * then passes it to onChange. Kind 0 builds a UnitValue from a count and a unit; any other kind
 * builds a DateRange from two longs.
 */
package app.labels;

import hh.z_2;

import datalayer.school.serialization.DateRange;
import datalayer.school.serialization.ReportOptions;
import datalayer.school.serialization.ReportUnit;
import datalayer.school.serialization.UnitValue;

import app.report2.ReportEditUiState;

public final class PairUpdater implements wh.e_2 {
    public final int kind;
    public final ReportEditUiState state;
    public final wh.c_2 onChange;

    public PairUpdater(ReportEditUiState reportEditUiState, wh.c_2 callback, int kind) {
        this.kind = kind;
        this.state = reportEditUiState;
        this.onChange = callback;
    }

    @Override
    public final Object j(Object first, Object second) {
        ReportOptions updated;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) first).intValue();
                ReportUnit reportUnit = (ReportUnit) second;
                xh.k_2.e("unit", reportUnit);
                // Arguments arrive as (count, unit) but the UnitValue takes (unit, count); a call
                // with (3, unit) stores the count 3.
                updated = ReportOptions.copy(this.state.reportOptions, null, null, new UnitValue(reportUnit, intValue), null, 11);
                this.onChange.invoke(updated);
                break;
            default:
                long longValue = ((Number) second).longValue();
                // Both branches fill the same copy argument, the one ReportOptionUpdater fills
                // from a PeriodOption, so each kind replaces the value set by the others.
                updated = ReportOptions.copy(this.state.reportOptions, null, null, new DateRange(((Number) first).longValue(), longValue), null, 11);
                this.onChange.invoke(updated);
                break;
        }
        return z_2.a;
    }
}
