/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the mangled name f3.l_2: the set of
 * snapshot ids that a new snapshot treats as invalid. app.ui3.KeyEventDispatcher case 4 (taking a mutable
 * snapshot, which nothing in the tree builds) only hands it on to the snapshot it makes; the Compose
 * stand-in keeps no state per snapshot, so it holds nothing.
 */
package f3;

public class l_2 {
}
