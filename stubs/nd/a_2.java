/*
 * Stand-in for Guava's ListenableFuture under the mangled name nd.a_2 (CameraX and WorkManager
 * hand futures around under it): a thin alias of the served com.google.common.util.concurrent one.
 */
package nd;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
