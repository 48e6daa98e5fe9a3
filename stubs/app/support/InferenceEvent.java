/*
 * Stand-in for ML Kit's logged inference event (a value class of its shaded logging, encoded by
 * app.support.InferenceEventEncoder) under the name app.support.InferenceEvent: logEventKey,
 * eventCount, inferenceDurationStats.
 */
package app.support;

public final class InferenceEvent {
    public final Object logEventKey;
    public final Object eventCount;
    public final Object inferenceDurationStats;

    public InferenceEvent(Object logEventKey, Object eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
