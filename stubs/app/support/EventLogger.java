/*
 * Stand-in for the telemetry logger interface of another shaded copy of ML Kit's internals (shrunk
 * Google ML Kit) under the name app.support.EventLogger: log(event) sends one telemetry event (cc.f),
 * as app.support.SettingsLogger does. (app.common.EventLogger is the same interface of the copy that
 * app.common.TransportLogger belongs to, which takes its events as app.functions2.TaggedHolder.)
 */
package app.support;

public interface EventLogger {
    void log(cc.f event);
}
