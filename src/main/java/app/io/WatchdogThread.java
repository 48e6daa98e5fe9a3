/*
 * okio.AsyncTimeout.Watchdog under the name app.io.WatchdogThread, beside the first-commit code of
 * AsyncTimeout's companion (app.screens.TimeoutScheduler), which is all it serves: the daemon thread
 * that TimeoutScheduler.scheduleTimeout starts (its stand-in state is stubs/app/io/TimeoutNode).
 * Under the queue's lock it takes the next due node (takeNextTimeout); it stops once that is the idle sentinel (the queue stayed empty for
 * the idle period, and the sentinel is cleared so that the next schedule starts a new watchdog), and
 * otherwise calls the due node's timedOut outside the lock.
 */
package app.io;

import app.screens.TimeoutScheduler;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                TimeoutNode timedOut;
                TimeoutNode.lock.lock();
                try {
                    timedOut = TimeoutScheduler.takeNextTimeout();
                    if (timedOut == TimeoutNode.idleSentinel) {
                        TimeoutNode.idleSentinel = null;
                        return;
                    }
                } finally {
                    TimeoutNode.lock.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
