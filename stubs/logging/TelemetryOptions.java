/*
 * Stand-in for Google Play services' TelemetryLoggingOptions under the name logging.TelemetryOptions:
 * api is the name of the API whose telemetry is logged (null for none).
 */
package logging;

public final class TelemetryOptions implements api.ClientOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
