/*
 * The report detail's destination: it carries one string, the report's id (a new report's save opens it,
 * app/report2/ReportSuspendAction; a report card's click too), which the detail's view model
 * (app.report.ScopeViewModel) decodes and reads as its route's reportId. The one-argument constructor stores
 * it directly; the other is used when decoding.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportFilter implements NavDestination, report.ReportViewModel.Route {
    public static final ReportFilterCompanion Companion = new ReportFilterCompanion();
    public final String reportFilterJson;

    /**
     * Bit 0 of seen must be set because reportFilterJson is required. Otherwise a missing-field
     * exception is raised against the ReportFilterSerializer descriptor.
     */
    public ReportFilter(int seen, String reportFilterJson) {
        if (1 == (seen & 1)) {
            this.reportFilterJson = reportFilterJson;
        }
        else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReportFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ReportFilter(String reportFilter) {
        this.reportFilterJson = reportFilter;
    }

    @Override
    public String getReportId() {
        return reportFilterJson;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportFilter && reportFilterJson.equals(((ReportFilter) other).reportFilterJson);
    }

    @Override
    public int hashCode() {
        return reportFilterJson.hashCode();
    }
}
