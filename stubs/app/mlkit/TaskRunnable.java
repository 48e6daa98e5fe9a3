/*
 * Stand-in for the body of ML Kit's "MlKitCleaner" thread (com.google.mlkit.common.sdkinternal.
 * Cleaner, Google Maven only) under the name app.mlkit.TaskRunnable, one class for R8's merged
 * runnables told apart by kind (14 is the cleaner loop). Until the set of registered references is
 * empty, it takes each phantom reference the queue hands over and runs its cleanup once.
 */
package app.mlkit;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final ReferenceQueue queue;
    public final Set references;

    public TaskRunnable(int kind, ReferenceQueue queue, Set references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                ((CleanerReference) queue.remove()).clean();
            } catch (InterruptedException ignored) {
                // The cleaner keeps going until nothing is left to clean.
            }
        }
    }
}
