/*
 * A destination that carries a report filter as a JSON string. The one-argument constructor stores
 * it directly; the other is used when decoding.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportFilter implements NavDestination {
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
}
