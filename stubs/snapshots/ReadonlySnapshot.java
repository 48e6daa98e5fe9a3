/*
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the name
 * snapshots.ReadonlySnapshot, as snapshot.SnapshotOps uses it: a read-only snapshot that adds a read
 * observer to the snapshot it is made in. Its read observer is the field SnapshotOps calls writeObserver;
 * epoch is the id of the thread that made it (it is reused only there).
 */
package snapshots;

import functions.Callback;

public class ReadonlySnapshot extends ExecutorRegistry {
    public final long epoch = Thread.currentThread().getId();
    public Callback writeObserver;
    private final Snapshot previous;
    private final boolean ownsPrevious;

    public ReadonlySnapshot(Snapshot previous, Callback readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        Snapshot parent = previous != null ? previous : SnapshotGlobals.globalSnapshot;
        this.writeObserver = mergeParentObservers
                ? SnapshotGlobals.mergedReadObserver(readObserver, parent.currentReadObserver(), true) : readObserver;
        this.previous = parent;
        this.ownsPrevious = ownsPrevious;
    }

    @Override
    public Callback currentReadObserver() {
        return writeObserver;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsPrevious) {
            previous.dispose();
        }
    }
}
