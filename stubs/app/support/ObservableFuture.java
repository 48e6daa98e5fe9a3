/*
 * Stand-in for Guava's AbstractFuture under the name app.support.ObservableFuture: the state its atomic
 * helper (StateUpdater) works on, the value, the listener stack and the waiter stack.
 */
package app.support;

public abstract class ObservableFuture {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
