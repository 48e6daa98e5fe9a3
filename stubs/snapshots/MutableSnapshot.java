/*
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name snapshots.MutableSnapshot,
 * as snapshot.SnapshotOps uses it (the global snapshot, SnapshotGlobals.globalSnapshot, is one): its read
 * and write observers, and applied, the state objects changed in it and not yet handed to the apply
 * observers (null: none; SnapshotGlobals.advanceGlobalSnapshot hands them on). The Compose stand-in's
 * states are not kept per snapshot, so nothing fills applied yet.
 */
package snapshots;

import functions.Callback;

public class MutableSnapshot extends ExecutorRegistry {
    public Callback readObserver;
    public Callback writeObserver;
    public f1.m0_2 applied;

    public MutableSnapshot(Callback readObserver, Callback writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Callback currentReadObserver() {
        return readObserver;
    }
}
