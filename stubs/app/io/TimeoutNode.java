/*
 * Stand-in for okio.AsyncTimeout under the name app.io.TimeoutNode: a real okio Timeout (the class
 * is open; deadlineNanoTime comes from it) with the queue state that AsyncTimeout keeps privately and
 * that its companion, app.screens.TimeoutScheduler, reads and writes: the shared heap of waiting
 * timeouts (head at index 1), the idle sentinel the watchdog returns when it has idled out, the lock
 * and condition the watchdog waits on, and each node's due time, heap index and state (0 idle, 1 in
 * the queue, 2 timed out, 3 cancelled). timedOut is what the watchdog calls once a node is due.
 */
package app.io;

import app.heap.TimeoutHeap;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends okio.Timeout {
    public static final long idleTimeoutMillis = 60000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final TimeoutHeap queue = new TimeoutHeap();
    public static TimeoutNode idleSentinel;

    public int state;
    public int heapIndex = -1;
    public long timeoutAt;

    protected void timedOut() {
    }
}
