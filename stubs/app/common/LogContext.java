/*
 * Stand-in for a nested part of ML Kit's telemetry event (shrunk Google ML Kit internals) under the
 * name app.common.LogContext; the code carries it from the builder to the payload
 * (app.common.LogPayload) and reads nothing of it.
 */
package app.common;

public class LogContext {
}
