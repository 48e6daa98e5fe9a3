/*
 * Stand-in for Google Play services' Api.ApiOptions under the name api.ClientOptions: the options a
 * Play services API client is made with (the client telemetry API's are logging.TelemetryOptions).
 */
package api;

public interface ClientOptions {
}
