/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.Snapshot, as
 * snapshot.SnapshotOps (the R8-merged Snapshot.Companion) uses it: the snapshot current on a thread
 * (SnapshotGlobals.threadSnapshot), made current and restored, nested with a read observer, disposed.
 * The Compose stand-in keeps no state records per snapshot, so a snapshot here holds its observers only.
 * snapshots.ExecutorRegistry (and the snapshots below it) are in its chain.
 */
package snapshots;

import functions.Callback;

public abstract class Snapshot {
    private boolean disposed;

    /** The observer told of each state object read in this snapshot (null: none). */
    public abstract Callback currentReadObserver();

    /** makeCurrent(): this becomes the thread's snapshot; returns the one current before. */
    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotGlobals.threadSnapshot.get();
        SnapshotGlobals.threadSnapshot.set(this);
        return previous;
    }

    /** restoreCurrent(previous): previous becomes the thread's snapshot again. */
    public static void restore(Snapshot previous) {
        SnapshotGlobals.threadSnapshot.set(previous);
    }

    /** takeNestedSnapshot(readObserver): a read-only snapshot in this one, telling readObserver and this one's observer of reads. */
    public Snapshot takeNested(Callback readObserver) {
        return new ReadonlySnapshot(this, readObserver, true, false);
    }

    public void dispose() {
        disposed = true;
    }
}
