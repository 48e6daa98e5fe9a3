/*
 * Stand-in for the cleanup actions ML Kit registers with its Cleaner (com.google.mlkit.common.
 * sdkinternal, Google Maven only) under the name app.tasks.CleanupAction, one class for R8's merged
 * actions told apart by kind. Kind 1 is the action the Cleaner registers for itself: it does nothing,
 * its reference only keeps the cleaner thread running while the Cleaner is reachable.
 */
package app.tasks;

public final class CleanupAction implements Runnable {
    public final int kind;

    public CleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
