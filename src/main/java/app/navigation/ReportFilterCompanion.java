/*
 * Companion that gives access to the shared ReportFilterSerializer instance for ReportFilter.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ReportFilterCompanion {
        public KSerializer<ReportFilter> serializer() {
            return ReportFilterSerializer.INSTANCE;
        }
    }
