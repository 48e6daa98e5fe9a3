/*
 * Records log calls as Event objects. error, warn and info ignore their argument and call record
 * with a fixed level (4, 2 and 5). record stamps the recorder's source on a new Event and appends
 * it to queue. Every isXEnabled check returns true, and isLoggable defers to LogFormat.check with
 * this recorder.
 */
package events;

import java.io.Serializable;
import java.util.Queue;

import logging.LogSink;
import logutil.LogFormat;
import sources.Origin;

public final class EventRecorder implements LogSink, Serializable {
    public Queue<Event> queue;
    public Origin source;

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isLoggable(int level) {
        return LogFormat.check(this, level);
    }

    @Override
    public void error(Throwable cause) {
        record(4);
    }

    @Override
    public void warn(String message) {
        record(2);
    }

    @Override
    public void info(String message) {
        record(5);
    }

    public final void record(int level) {
        Event event = new Event();
        System.currentTimeMillis();
        event.level = level;
        event.source = source;
        Thread.currentThread().getName();

        // queue must be assigned before any logging call, or add throws NullPointerException.
        queue.add(event);
    }
}
