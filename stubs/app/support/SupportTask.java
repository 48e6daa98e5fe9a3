/*
 * Stand-in for kotlinx-coroutines-guava's ToContinuation (the listener that ListenableFuture.await()
 * adds to the future) under the name app.support.SupportTask, kind 8, the one the code makes: when
 * the future completes it resumes the suspended caller with the future's value, or its failure, or
 * cancels the caller when the future was cancelled.
 */
package app.support;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SupportTask implements Runnable {
    public final int kind;
    public final Future<?> future;
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public SupportTask(int kind, Object future, Object continuation) {
        this.kind = kind;
        this.future = (Future<?>) future;
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            continuation.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : e));
        }
    }
}
