/*
 * Stand-in for the AtomicHelper of Guava's AbstractFuture under the name app.support.StateUpdater: the
 * operations on a future's value, listeners and waiters (ReferenceFieldUpdater is its synchronized form).
 */
package app.support;

public abstract class StateUpdater {
    public abstract ListenerNode swapListeners(ObservableFuture future);

    public abstract WaiterNode swapWaiters(ObservableFuture future);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetListeners(ObservableFuture future, ListenerNode expected, ListenerNode update);

    public abstract boolean compareAndSetValue(ObservableFuture future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(ObservableFuture future, WaiterNode expected, WaiterNode update);
}
