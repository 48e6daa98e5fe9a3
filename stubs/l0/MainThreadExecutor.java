/*
 * Stand-in for the main-thread executor of package l0 (a library's; app.common.AppComposables.getMainThreadExecutor
 * makes it once, over a Handler on the main looper): an executor that posts each task to its handler.
 */
package l0;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public MainThreadExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
