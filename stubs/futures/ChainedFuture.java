/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.futures.FutureChain (with Futures.addCallback)
 * under the name futures.ChainedFuture: from(future) wraps a CompleterFuture; addCallback(callback,
 * executor) tells the callback, on the executor, the future's value (onSuccess) or the cause of its
 * failure (onFailure) once it is done.
 */
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import callbacks.ResultCallback;

public final class ChainedFuture {
    public final CompleterFuture future;

    private ChainedFuture(CompleterFuture future) {
        this.future = future;
    }

    public static ChainedFuture from(CompleterFuture future) {
        return new ChainedFuture(future);
    }

    public void addCallback(ResultCallback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (CancellationException | InterruptedException e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }
}
