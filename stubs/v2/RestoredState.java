/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the name
 * v2.RestoredState: an alias in the chain of the state class's names that ends in
 * androidx.compose.runtime.ParcelableSnapshotMutableState; made from a value and a policy.
 */
package v2;

public class RestoredState extends v2.f1_2 {
    public RestoredState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
