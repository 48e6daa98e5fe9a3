/*
 * Stand-in for CameraX's Futures.CallbackListener under the name app.tasks.TaskHandler (an R8-merged
 * class; kind tells which it was). The only kind written, 0 (app.links.SuspendTask), is the
 * listener Futures.addCallback puts on a future: once the future is done it tells the callback its
 * value (onSuccess) or the cause of its failure (onFailure).
 */
package app.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.common.util.concurrent.FutureCallback;

public final class TaskHandler implements Runnable {
    public final int kind;
    private final Future<?> future;
    private final FutureCallback<Object> callback;

    @SuppressWarnings("unchecked")
    public TaskHandler(int kind, Future<?> future, FutureCallback<?> callback) {
        this.kind = kind;
        this.future = future;
        this.callback = (FutureCallback<Object>) callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "," + callback;
    }
}
