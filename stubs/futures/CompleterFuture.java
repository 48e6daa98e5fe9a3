/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name
 * futures.CompleterFuture: the future CallbackToFutureAdapter.getFuture gives (see
 * app.common.ModelUtils.runRequest). Its result is held by delegate; cancelling it cancels delegate
 * and tells the completer's cancellation listeners.
 */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CompleterFuture implements Future<Object> {
    public final FutureCompleter completer;
    public final SettableResult delegate = new SettableResult();
    /** delegate, under the name Y the shrunk code (j5.h_2's callers) reads it. */
    public final SettableResult Y = delegate;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled) {
            completer.cancelled();
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=[" + completer.tag + "]]";
    }
}
