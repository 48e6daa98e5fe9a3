/*
 * Stand-in for the global state of Compose's snapshot system (androidx.compose.runtime.snapshots
 * SnapshotKt: its lock, its global write observers and its empty observer) under the name
 * snapshots.SnapshotGlobals, as app.functions.SwitchFunction reads it: kind 22 tells each global write
 * observer of a write under the lock; kind 23 gives a snapshot the empty observer.
 * snapshot.SnapshotOps (the R8-merged Snapshot.Companion) reads the rest: the snapshot current on each
 * thread, the global snapshot, the apply observers (registerApplyObserver adds to them; an a0.i of kind 6
 * takes one out), advanceGlobalSnapshot that hands the global snapshot's changes to them, and the
 * making of transparent snapshots with merged read observers.
 * The stand-in Compose runtime keeps no snapshots, so no observer is registered here.
 */
package snapshots

object SnapshotGlobals {
    @JvmField val lock = Any()

    @JvmField val observers: MutableList<(Any?) -> Any?> = ArrayList()

    /** The observer that does nothing with what it is given (kind 23 hands it to a snapshot). */
    @JvmField val emptyObserver: (Any?) -> Unit = {}

    /** The snapshot current on each thread (null: the global snapshot). */
    @JvmField val threadSnapshot = ThreadLocal<Snapshot?>()

    /** The global snapshot: where state is changed outside any other snapshot. */
    @JvmField val globalSnapshot = MutableSnapshot(null, null)

    /** The apply observers, told of the state objects a snapshot changed and of the snapshot (copied on change). */
    @JvmField var applyObservers: List<(Any?, Any?) -> Any?> = emptyList()

    /**
     * advanceGlobalSnapshot(block): under the lock, takes the global snapshot's changes and runs block;
     * then hands the changes, if any, to each apply observer.
     */
    @JvmStatic
    fun advanceGlobalSnapshot(block: (Any?) -> Unit) {
        val modified: f1.m0_2?
        synchronized(lock) {
            modified = globalSnapshot.applied
            globalSnapshot.applied = null
            block(null)
        }
        if (modified != null && modified.size() > 0) {
            val changes = HashSet<Any?>()
            for (element in modified.b) {
                if (element != null) changes.add(element)
            }
            for (observer in applyObservers) {
                observer(changes, globalSnapshot)
            }
        }
    }

    @JvmStatic
    fun advanceGlobalSnapshot() = advanceGlobalSnapshot(emptyObserver)

    /** mergedReadObserver: an observer that calls readObserver, then parentObserver (either alone when the other is null). */
    @JvmStatic
    fun mergedReadObserver(readObserver: functions.Callback?, parentObserver: functions.Callback?, mergeReadObserver: Boolean): functions.Callback? {
        val parent = if (mergeReadObserver) parentObserver else null
        return if (readObserver != null && parent != null && readObserver !== parent) {
            functions.Callback { state ->
                readObserver.invoke(state)
                parent.invoke(state)
            }
        } else {
            readObserver ?: parent
        }
    }

    /** createTransparentSnapshotWithNoParentReadObserver: a snapshot in previous with readObserver and not previous's. */
    @JvmStatic
    fun createTransparentSnapshotWithNoParentReadObserver(previous: Snapshot?, readObserver: functions.Callback?, ownsPrevious: Boolean): Snapshot =
        if (previous is MutableSnapshot || previous == null) {
            TransparentSnapshot(previous as MutableSnapshot?, readObserver, null, false, ownsPrevious)
        } else {
            ReadonlySnapshot(previous, readObserver, false, ownsPrevious)
        }
}

/** A snapshot of Compose's state, as the snapshot system hands one to its observers. */
class SnapshotHandle
