/*
 * Stand-in for the global state of Compose's snapshot system (androidx.compose.runtime.snapshots
 * SnapshotKt: its lock, its global write observers and its empty observer) under the name
 * snapshots.SnapshotGlobals, as app.functions.SwitchFunction reads it: kind 22 tells each global write
 * observer of a write under the lock; kind 23 gives a snapshot the empty observer.
 * The stand-in Compose runtime keeps no snapshots, so no observer is registered here.
 */
package snapshots

object SnapshotGlobals {
    @JvmField val lock = Any()

    @JvmField val observers: MutableList<(Any?) -> Any?> = ArrayList()

    /** The observer that does nothing with what it is given (kind 23 hands it to a snapshot). */
    @JvmField val emptyObserver: (Any?) -> Unit = {}
}

/** A snapshot of Compose's state, as the snapshot system hands one to its observers. */
class SnapshotHandle
