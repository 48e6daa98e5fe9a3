package hs;

import app.reports.ReportResult;

import gs.ValueFormatter;

import java.util.Objects;

/**
 * A report card's state (app.common.JsonComposeSupport.RenderItemRow collects it, app.ui3.ScreenContent's report
 * card draws it): the report's latest result and the formatters of its left (x) and right (y) axis values, which
 * are null until the first result has come.
 */
public final class ReportState {
    public final ReportResult result;
    public final ValueFormatter leftFormatter;
    public final ValueFormatter rightFormatter;

    public ReportState(ReportResult result, ValueFormatter leftFormatter, ValueFormatter rightFormatter) {
        this.result = result;
        this.leftFormatter = leftFormatter;
        this.rightFormatter = rightFormatter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState that = (ReportState) other;
        return Objects.equals(result, that.result) && Objects.equals(leftFormatter, that.leftFormatter)
                && Objects.equals(rightFormatter, that.rightFormatter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, leftFormatter, rightFormatter);
    }
}
