/*
 * Stand-in for CameraX's immediate future (androidx.camera.core.impl.utils.futures, mangled m0.k_2):
 * Z is the already-completed future whose value is null; it hands on to Guava's immediateFuture.
 */
package m0;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class k_2<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements nd.a_2<V> {
    public static final nd.a_2 Z = new k_2<Object>(null);

    k_2(V value) {
        super(Futures.immediateFuture(value));
    }
}
