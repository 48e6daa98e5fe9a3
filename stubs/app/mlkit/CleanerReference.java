/*
 * Stand-in for ML Kit's Cleaner phantom reference (com.google.mlkit.common.sdkinternal.Cleaner,
 * Google Maven only) under the name app.mlkit.CleanerReference: a phantom reference to a watched
 * object, kept in the cleaner's set until the cleaner thread has run its cleanup action.
 */
package app.mlkit;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerReference extends PhantomReference {
    public final Set references;
    public final Runnable action;

    public CleanerReference(Object referent, ReferenceQueue queue, Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    /** Runs the cleanup once: only the call that takes this reference out of the set runs it. */
    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
