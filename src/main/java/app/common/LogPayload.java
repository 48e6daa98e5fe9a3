package app.common;

import app.holder.VariantHolder;

public final class LogPayload {

    public final LogRecord record;

    public final LogContext context;

    public final LogEvent event;

    public LogPayload(VariantHolder holder) {
        this.record = (LogRecord) holder.first;
        this.context = (LogContext) holder.second;
        this.event = (LogEvent) holder.third;
    }
}
