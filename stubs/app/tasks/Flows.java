/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.futures.Futures under the name
 * app.tasks.Flows, handing on to Guava's Futures (served): transform(input, function, executor) is
 * transformAsync (the function gives the next future), wrap(future) is nonCancellationPropagating.
 */
package app.tasks;

import java.util.concurrent.Executor;

import app.concurrent.FutureResult;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings("unchecked")
    public static ChainedFuture transform(ListenableFuture<?> input, AsyncFunction<?, ?> function, Executor executor) {
        return ChainedFuture.from(Futures.transformAsync((ListenableFuture<Object>) input,
                (AsyncFunction<Object, Object>) function, executor));
    }

    public static FutureResult wrap(ListenableFuture<?> future) {
        return ChainedFuture.from(Futures.nonCancellationPropagating(future));
    }
}
