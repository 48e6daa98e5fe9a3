/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.futures.FutureChain under the name
 * app.tasks.ChainedFuture: a future that forwards to the one it wraps (Guava's forwarding future),
 * so it completes, is cancelled and tells its listeners as that one does.
 */
package app.tasks;

import app.concurrent.FutureResult;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements FutureResult {
    @SuppressWarnings("unchecked")
    private ChainedFuture(ListenableFuture<?> delegate) {
        super((ListenableFuture<Object>) delegate);
    }

    /** FutureChain.from: the future itself when it is a chain already. */
    public static ChainedFuture from(ListenableFuture<?> future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }
}
