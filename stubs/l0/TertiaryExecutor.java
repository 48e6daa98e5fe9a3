/*
 * Stand-in for one of the lazily made executors of package l0 (a library's; app.common.AppComposables holds its
 * R8-merged getter, getTertiaryInstance, and nothing in the tree tells which library or calls the getter): an
 * executor that runs each task at once on the calling thread. instance is the getter's lazily set singleton.
 */
package l0;

public final class TertiaryExecutor implements java.util.concurrent.Executor {
    public static volatile TertiaryExecutor instance;

    public TertiaryExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
