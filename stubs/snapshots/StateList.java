/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
 * snapshots.StateList: the class of every such list (the files construct it, mutableStateListOf
 * makes it), at the end of the chain of the list's names.
 */
package snapshots;

public final class StateList extends SnapshotList {
}
