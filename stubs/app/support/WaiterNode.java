/*
 * Stand-in for the Waiter of Guava's AbstractFuture under the name app.support.WaiterNode: one thread
 * waiting on a future; DEFAULT (the tombstone) marks a stack that has been released.
 */
package app.support;

public final class WaiterNode {
    public static final WaiterNode DEFAULT = new WaiterNode(false);

    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode() {
        thread = Thread.currentThread();
    }

    public WaiterNode(boolean unused) {
    }
}
