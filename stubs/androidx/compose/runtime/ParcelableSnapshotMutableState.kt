/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the class of the states that
 * mutableStateOf makes on Android, at the end of the chain of the state class's names
 * (SnapshotMutableStateImpl, v2.SnapshotMutableStateImpl, v2.f1_2, v2.RestoredState), so that one
 * passes under each of them.
 */
package androidx.compose.runtime

class ParcelableSnapshotMutableState @JvmOverloads constructor(
    value: Any?,
    policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy(),
) : v2.RestoredState(value, policy)
