/*
 * Stand-in for okhttp3.internal.connection.RealConnectionPool under its mangled name sj.q_2, made as
 * okhttp3.ConnectionPool makes it (task runner, time unit, connection listener, the factory of route
 * planners, oj.i): f holds its connections, d its cleanup queue and c the address states (none is
 * ever put). The served okhttp pools the app's real connections; dispatch.TaskDispatcher kind 15
 * evicts from this one.
 */
package sj;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public class q_2 {
    public final rj.d_2 taskRunner;
    public final TimeUnit timeUnit;
    public final e_2 connectionListener;
    public final oj.i exchangeFinderFactory;
    public final ConcurrentLinkedQueue<p_2> f = new ConcurrentLinkedQueue<>();
    public final rj.d_2.Queue d;
    public final Map<Object, Object> c = new ConcurrentHashMap<>();

    public q_2(rj.d_2 taskRunner, TimeUnit timeUnit, e_2 connectionListener, oj.i exchangeFinderFactory) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
        this.connectionListener = connectionListener;
        this.exchangeFinderFactory = exchangeFinderFactory;
        this.d = taskRunner.newQueue();
    }
}
