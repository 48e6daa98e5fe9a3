/*
 * Stand-in for com.google.common.util.concurrent.ListenableFuture under the name
 * app.concurrent.FutureResult: an alias of Guava's own interface (served).
 */
package app.concurrent;

public interface FutureResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
