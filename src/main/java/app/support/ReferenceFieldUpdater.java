/*
 * StateUpdater that carries out each swap and compare-and-set on an ObservableFuture while holding
 * the future's own monitor. These steps are atomic only against other code that synchronizes on
 * the same future. setNext and setThread are plain field writes with no lock.
 */
package app.support;

public final class ReferenceFieldUpdater extends StateUpdater {
    @Override // app.support.StateUpdater
    public final ListenerNode swapListeners(ObservableFuture future) {
        ListenerNode listeners;
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        synchronized (future) {
            listeners = future.listeners;
            if (listeners != tombstone) {
                future.listeners = tombstone;
            }
        }
        return listeners;
    }

    @Override // app.support.StateUpdater
    public final WaiterNode swapWaiters(ObservableFuture future) {
        WaiterNode waiters;
        WaiterNode tombstone = WaiterNode.DEFAULT;
        synchronized (future) {
            waiters = future.waiters;
            if (waiters != tombstone) {
                future.waiters = tombstone;
            }
        }
        return waiters;
    }

    @Override // app.support.StateUpdater
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override // app.support.StateUpdater
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override // app.support.StateUpdater
    public final boolean compareAndSetListeners(ObservableFuture future, ListenerNode expected, ListenerNode update) {
        synchronized (future) {
            // Compares by identity, not equals: it succeeds only when the current listeners are
            // the exact expected object.
            if (future.listeners != expected) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override // app.support.StateUpdater
    public final boolean compareAndSetValue(ObservableFuture future, Object expected, Object update) {
        synchronized (future) {
            // Also compares by identity, so a null expected matches only a null current value.
            if (future.value != expected) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override // app.support.StateUpdater
    public final boolean compareAndSetWaiters(ObservableFuture future, WaiterNode expected, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }
}
