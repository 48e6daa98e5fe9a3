/*
 * Stand-in for Google Play services' TelemetryData under the name logging.TelemetryData: the telemetry
 * a Play services API client logs, its kind and the method invocations it records.
 */
package logging;

import java.util.List;

public final class TelemetryData {
    public final int kind;
    public final List<Object> invocations;

    public TelemetryData(int kind, List<Object> invocations) {
        this.kind = kind;
        this.invocations = invocations;
    }
}
