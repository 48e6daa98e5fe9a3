/*
 * Stand-in for the feature constants of Google Play services' client telemetry API under the name
 * featureset.TelemetryFeatures: LOGGING is the telemetry logging feature ("CLIENT_TELEMETRY",
 * version 1), ALL the features its service client asks for.
 */
package featureset;

import com.google.android.gms.common.Feature;

public final class TelemetryFeatures {
    public static final Feature LOGGING = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] ALL = {LOGGING};

    private TelemetryFeatures() {
    }
}
