package app.report.ui;

import androidx.compose.runtime.State;

import app.reports.ReportSeries;

import java.util.List;

/**
 * The state a report's chart draws from: the series of the report's result (series), held as Compose
 * state so that the chart draws again when a new result comes. The grouped bar plot's content
 * (app.db.dao.ConnectionCallback case 26) adds a bar series for each of them drawn as a bar chart.
 */
public final class ReportChartState {
    public final State<List<ReportSeries>> series;

    public ReportChartState(State<List<ReportSeries>> series) {
        this.series = series;
    }
}
