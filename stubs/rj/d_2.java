/*
 * Stand-in for okhttp3.internal.concurrent.TaskRunner under its mangled name rj.d_2: l is its shared
 * instance (INSTANCE). The served okhttp runs its own tasks; this one only keeps the queues it hands
 * out, so a queue's a() (cancelAll) drops what was scheduled on it.
 */
package rj;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 l = new d_2();

    /** okhttp3.internal.concurrent.TaskQueue: the tasks scheduled on it; a() is cancelAll. */
    public static final class Queue {
        public final List<Runnable> tasks = new ArrayList<>();

        public synchronized void a() {
            tasks.clear();
        }
    }

    public Queue newQueue() {
        return new Queue();
    }
}
