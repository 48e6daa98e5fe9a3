/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under its mangled name ti.c_2: a
 * class alias of the real class, unlocked when made, whose unlock(owner) the app's files write j(owner).
 * i0 is MutexImpl's own owner field updater, as the app's inlined cancellation handler uses it.
 */
package ti;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    /** MutexImpl's owner field updater. */
    @SuppressWarnings("rawtypes")
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater i0 = ownerUpdater();

    public c_2() {
        super(false);
    }

    /** unlock(owner). */
    public final void j(Object owner) {
        unlock(owner);
    }

    /** MutexImpl's own updater, through its (synthetic, so not visible to javac) accessor. */
    @SuppressWarnings("rawtypes")
    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater)
                    kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("kotlinx.coroutines.sync.MutexImpl has no owner updater", e);
        }
    }
}
