/*
 * Linked node that records a thread: the no-arg constructor stores the current thread, while the
 * int constructor leaves it null for DEFAULT.
 */
package app.support;

public final class ThreadOwner {
    public static final ThreadOwner DEFAULT = new ThreadOwner(0);

    public volatile Thread thread;
    public volatile ThreadOwner next;

    public ThreadOwner() {
        AbstractResult.ATOMIC.putThread(this, Thread.currentThread());
    }

    public ThreadOwner(int unused) {}
}
