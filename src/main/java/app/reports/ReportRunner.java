package app.reports;

import datalayer.school.serialization.ReportSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs a report: run(request) is a flow of the report's results. The result holds one series for each
 * series of the request's options (ReportSettings), stamped with the time it was run. The app's
 * databases keep no activity records (sessions, durations, active users) for a series to count, so
 * every series is run over none and has no data points.
 */
public class ReportRunner {
    public ReportRunner() {
    }

    public oi.i run(ReportRequest request) {
        return (collector, continuation) -> collector.n(result(request), continuation);
    }

    /** The result of running request now. */
    public ReportResult result(ReportRequest request) {
        List<ReportSeries> series = new ArrayList<>();
        for (ReportSettings settings : request.reportOptions.settings) {
            series.add(new ReportSeries(settings, Collections.emptyList()));
        }
        return new ReportResult(System.currentTimeMillis(), request, series);
    }
}
