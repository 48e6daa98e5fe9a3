/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a MutableState with the
 * policy it was made with (what rememberSaveable's state saver keeps). Its other names
 * (f3.o_2, snapshots.PolicyState) extend it.
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}
