/*
 * Stand-in for the Google datatransport runtime's SafeLoggingExecutor (Google Maven only) under the name
 * concurrency.ExecutorWrapper, which its executor provider (privolix.OptionalModuleRegistrar.get) wraps
 * round a single-thread executor: each task runs on the wrapped executor, and what a task throws is
 * logged instead of ending the thread.
 */
package concurrency;

import android.util.Log;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    private final Executor delegate;

    public ExecutorWrapper(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("TransportRuntime.Executor", "Background execution failure.", e);
            }
        });
    }
}
