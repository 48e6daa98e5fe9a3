/*
 * Stand-in for the cancellation handler of kotlinx-coroutines-guava's ListenableFuture.await() under
 * the name callbacks.CallbackTask, kind 20, the one the code makes: when the awaiting caller is
 * cancelled, the future is cancelled too (without interrupting it).
 */
package callbacks;

import java.util.concurrent.Future;

public final class CallbackTask implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Future<?> future;

    public CallbackTask(int kind, Object future) {
        this.kind = kind;
        this.future = (Future<?>) future;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
