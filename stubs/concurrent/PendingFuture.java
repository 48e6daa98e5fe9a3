/*
 * Stand-in for com.google.common.util.concurrent.ListenableFuture under the name
 * concurrent.PendingFuture: an alias of Guava's own interface (served), so a future made under
 * either name passes under the other.
 */
package concurrent;

public interface PendingFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
