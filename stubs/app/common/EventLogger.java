/*
 * Stand-in for ML Kit's telemetry logger interface (shrunk Google ML Kit internals) under the name
 * app.common.EventLogger: log(event) sends one telemetry event, as app.common.TransportLogger does and
 * app.common.ChildDispatcher hands each event on to its loggers.
 */
package app.common;

public interface EventLogger {
    void log(app.functions2.TaggedHolder event);
}
