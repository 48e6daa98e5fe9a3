/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its mangled name
 * v2.f1_2: an alias in the chain of the state class's names that ends in
 * androidx.compose.runtime.ParcelableSnapshotMutableState; made from a value and a policy.
 */
package v2;

public class f1_2 extends v2.SnapshotMutableStateImpl {
    public f1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
