/*
 * Stand-in for CameraX's camera2 SupportQueryResult (the answer to "is this session configuration
 * supported") under the name i1.SessionResult: status 0 = undefined, 1 = supported, 2 = unsupported;
 * source and timestamp take their defaults when the mask says so.
 */
package i1;

public final class SessionResult {
    public final int status;
    public final int source;
    public final long timestampMillis;

    public SessionResult(int status, int source, long timestampMillis) {
        this.status = status;
        this.source = source;
        this.timestampMillis = timestampMillis;
    }

    public SessionResult(int status, int defaultsMask) {
        // Both optional values (source, timestamp) default to 0.
        this(status, 0, 0L);
    }
}
