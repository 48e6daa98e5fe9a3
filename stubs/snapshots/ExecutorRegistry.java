/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.ExecutorRegistry:
 * the snapshot an apply observer is told of (with the set of state objects it changed). An alias in the
 * chain of snapshots.Snapshot, which holds what snapshot.SnapshotOps calls; the snapshots it makes
 * (snapshots.MutableSnapshot, ReadonlySnapshot) extend this, so they pass under both names.
 */
package snapshots;

public abstract class ExecutorRegistry extends Snapshot {
    protected ExecutorRegistry() {
    }
}
