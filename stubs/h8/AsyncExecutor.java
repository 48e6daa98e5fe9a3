/*
 * Stand-in for a serial executor of androidx (Room's TransactionExecutor kind) under the name
 * h8.AsyncExecutor: tasks handed to it run one after another on the executor it wraps (executor());
 * h8.ExecutorTask kind 0 runs what is queued.
 */
package h8;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class AsyncExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public AsyncExecutor(Executor executor) {
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }

    @Override
    public void execute(Runnable command) {
        boolean start;
        synchronized (tasks) {
            tasks.add(command);
            start = !running;
            running = true;
        }
        if (start) {
            executor.execute(new ExecutorTask(this, 0));
        }
    }

    /** Runs the queued tasks in turn until none is left. */
    void runQueued() {
        while (true) {
            Runnable next;
            synchronized (tasks) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
