/*
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the name
 * snapshots.TransparentSnapshot, as snapshot.SnapshotOps uses it: a snapshot that adds observers to the
 * mutable snapshot it is made in (the global one when none). epoch is the id of
 * the thread that made it (it is reused only there); with mergeParentObservers its observers also call
 * the previous snapshot's.
 */
package snapshots;

import functions.Callback;

public class TransparentSnapshot extends MutableSnapshot {
    public final long epoch = Thread.currentThread().getId();
    private final MutableSnapshot previous;
    private final boolean ownsPrevious;

    public TransparentSnapshot(MutableSnapshot previous, Callback readObserver, Callback writeObserver,
            boolean mergeParentObservers, boolean ownsPrevious) {
        super(readObserver, writeObserver);
        MutableSnapshot parent = previous != null ? previous : SnapshotGlobals.globalSnapshot;
        if (mergeParentObservers) {
            this.readObserver = SnapshotGlobals.mergedReadObserver(readObserver, parent.readObserver, true);
            this.writeObserver = SnapshotGlobals.mergedReadObserver(writeObserver, parent.writeObserver, true);
        }
        this.previous = parent;
        this.ownsPrevious = ownsPrevious;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsPrevious) {
            previous.dispose();
        }
    }
}
