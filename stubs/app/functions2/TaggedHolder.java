/*
 * Stand-in for the telemetry event that ML Kit's loggers (app.common.EventLogger) are handed (shrunk
 * Google ML Kit internals) under the name app.functions2.TaggedHolder: first is the event's builder
 * (app.common.LogPayloadBuilder), second the builder of its system-information record
 * (app.functions2.LogRecordBuilder). (app.compat2.TaggedHolder, the name the loggers imported, is
 * the holder of the application context, another class.)
 */
package app.functions2;

public class TaggedHolder {
    public Object first;
    public Object second;

    public TaggedHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
