/*
 * Stand-in for one of the lazily made executors of package l0 (a library's; app.common.AppComposables holds its
 * R8-merged getter, getPrimaryInstance / getSecondaryInstance, and nothing in the tree tells which library or
 * calls the getter): an executor that runs each task on a background thread of its own pool. instance is the
 * getter's lazily set singleton.
 */
package l0;

public final class PrimaryExecutor implements java.util.concurrent.Executor {
    public static volatile PrimaryExecutor instance;

    private final java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newCachedThreadPool();

    public PrimaryExecutor(int unused) {
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
