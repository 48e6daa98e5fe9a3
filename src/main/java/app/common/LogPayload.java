/*
 * Holds a log record, context and event, cast from a builder's first, second and third slots; a
 * slot of the wrong type fails at construction.
 */
package app.common;

import app.common.LogPayloadBuilder;

public final class LogPayload {

    public final LogRecord record;

    public final LogContext context;

    public final LogEvent event;

    public LogPayload(LogPayloadBuilder holder) {
        this.record = (LogRecord) holder.first;
        this.context = (LogContext) holder.second;
        this.event = (LogEvent) holder.third;
    }
}
