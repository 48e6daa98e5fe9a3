/*
 * Stand-in for a nested part of ML Kit's telemetry system-information record (shrunk Google ML Kit
 * internals) under the name app.common.LogDetail; the code carries it from the builder to the
 * record (app.common.LogRecord) and reads nothing of it.
 */
package app.common;

public class LogDetail {
}
