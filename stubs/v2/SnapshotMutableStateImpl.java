/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name
 * v2.SnapshotMutableStateImpl: an alias in the chain of the state class's names that ends in
 * androidx.compose.runtime.ParcelableSnapshotMutableState.
 */
package v2;

public class SnapshotMutableStateImpl extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public SnapshotMutableStateImpl(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
