/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.futures.ListFuture under the name
 * m0.BatchRequest (app.common.MapDataLoader builds it): the future of the list of its futures' values,
 * in their order. When allMustSucceed, it fails as soon as one of them fails (Guava's allAsList);
 * otherwise a failed or cancelled one gives null in its place (successfulAsList). It hands on to
 * Guava's Futures (served), which listen on the direct executor as CameraX's does.
 */
package m0;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class BatchRequest extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements nd.a_2<Object> {

    @SuppressWarnings("unchecked")
    public BatchRequest(List futures, boolean allMustSucceed, Executor listenerExecutor) {
        super((ListenableFuture<Object>) (ListenableFuture<?>) (allMustSucceed
                ? Futures.allAsList((List<ListenableFuture<Object>>) futures)
                : Futures.successfulAsList((List<ListenableFuture<Object>>) futures)));
    }
}
