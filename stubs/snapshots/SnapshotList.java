/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
 * snapshots.SnapshotList: an alias in the chain of the list's names that ends in snapshots.StateList.
 */
package snapshots;

public class SnapshotList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
