/*
 * Stand-in for the resolver of CameraX's Futures.makeTimeoutFuture (androidx.camera.core.impl.utils.futures)
 * under the name m0.TimedRequest (app.common.MapDataLoader makes it): the future it completes takes the
 * input's result, or fails with a TimeoutException when the input is not done within timeoutMillis.
 */
package m0;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import futures.FutureCompleter;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimedRequest implements futures.Resolver {
    public final ListenableFuture<?> input;
    public final ScheduledExecutorService scheduledExecutor;
    public final long timeoutMillis;

    public TimedRequest(ListenableFuture<?> input, ScheduledExecutorService scheduledExecutor, long timeoutMillis) {
        this.input = input;
        this.scheduledExecutor = scheduledExecutor;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object attach(FutureCompleter completer) {
        // propagate: the input's value, failure or cancellation completes the future
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                completer.setCancelled();
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, MoreExecutors.directExecutor());
        if (!input.isDone()) {
            ScheduledFuture<?> timeoutFuture = scheduledExecutor.schedule(
                    () -> completer.setException(new TimeoutException("Future[" + input + "] is not done within "
                            + timeoutMillis + " ms.")),
                    timeoutMillis, TimeUnit.MILLISECONDS);
            input.addListener(() -> timeoutFuture.cancel(true), MoreExecutors.directExecutor());
        }
        return "TimeoutFuture[" + input + "]";
    }
}
