/*
 * Stand-in for kotlinx.coroutines.JobSupport under its mangled name li.n1_2: a class alias of the
 * real class. X and Y stand for its _state and _parentHandle field updaters, which the app's files
 * only read (X.get(job), Y.get(job)); they read the job's own state and parent handle.
 */
package li;

public class n1_2 extends kotlinx.coroutines.JobSupport {
    /** _state: X.get(job) is the job's state. */
    public static final Field X = new Field(false);

    /** _parentHandle: Y.get(job) is the job's parent handle. */
    public static final Field Y = new Field(true);

    public n1_2(boolean active) {
        super(active);
    }

    /** A JobSupport field as the app's files read it. */
    public static final class Field {
        private final boolean parentHandle;

        private Field(boolean parentHandle) {
            this.parentHandle = parentHandle;
        }

        public Object get(Object job) {
            if (job instanceof JobBridge) {
                job = ((JobBridge) job).job;
            } else if (job instanceof DeferredBridge) {
                job = ((DeferredBridge) job).deferred;
            }
            kotlinx.coroutines.JobSupport support = (kotlinx.coroutines.JobSupport) job;
            return parentHandle ? support.getParentHandle$kotlinx_coroutines_core() : support.getState$kotlinx_coroutines_core();
        }
    }
}
