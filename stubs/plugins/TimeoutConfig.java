/*
 * Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutConfig (the timeouts of a request, in
 * milliseconds; none when null, Long.MAX_VALUE for infinite) under the name plugins.TimeoutConfig.
 */
package plugins;

public class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public TimeoutConfig(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
