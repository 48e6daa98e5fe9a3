/*
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name
 * app.support.AbstractResult: its atomic helper ATOMIC, which sets a waiter's (ThreadOwner's) thread.
 */
package app.support;

public abstract class AbstractResult {
    public static final AtomicHelper ATOMIC = new AtomicHelper();

    /** The synchronized form of the future's atomic helper. */
    public static final class AtomicHelper {
        public void putThread(ThreadOwner waiter, Thread newValue) {
            waiter.thread = newValue;
        }
    }
}
