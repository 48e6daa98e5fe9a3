/*
 * Stand-in for androidx.concurrent.futures.ResolvableFuture / AbstractResolvableFuture
 * (concurrent-futures is not served on Maven Central) under the name futures.SettableResult: a
 * future that is completed from outside with a value, an exception or a cancellation, and runs the
 * listeners added to it, each on its executor, once it is done. Hands on to CompletableFuture.
 */
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableResult implements Future<Object> {
    private final CompletableFuture<Object> real = new CompletableFuture<>();

    public boolean set(Object value) {
        return real.complete(value);
    }

    public boolean setException(Throwable cause) {
        return real.completeExceptionally(cause);
    }

    public void addListener(Runnable listener, Executor executor) {
        real.whenComplete((value, cause) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
