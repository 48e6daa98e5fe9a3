/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name
 * snapshots.PolicyState: an alias that androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package snapshots;

public interface PolicyState<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
}
