/*
 * Stand-in for the route planner factory okhttp3.ConnectionPool hands its RealConnectionPool (an R8
 * lambda class under the mangled name oj.i): it keeps what the planners are made with, the task runner,
 * the read, write, connect and socket-read timeouts, whether to retry on connection failure and to
 * fall back fast, and the route database (dispatch.TaskDispatcher kind 22, its set of failed routes).
 */
package oj;

public final class i {
    public final rj.d_2 taskRunner;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int socketConnectTimeoutMillis;
    public final int socketReadTimeoutMillis;
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;
    public final Object routeDatabase;

    public i(rj.d_2 taskRunner, int readTimeoutMillis, int writeTimeoutMillis, int socketConnectTimeoutMillis,
            int socketReadTimeoutMillis, boolean retryOnConnectionFailure, boolean fastFallback, Object routeDatabase) {
        this.taskRunner = taskRunner;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.socketConnectTimeoutMillis = socketConnectTimeoutMillis;
        this.socketReadTimeoutMillis = socketReadTimeoutMillis;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.fastFallback = fastFallback;
        this.routeDatabase = routeDatabase;
    }
}
