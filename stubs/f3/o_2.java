/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its mangled name f3.o_2:
 * an alias that androidx.compose.runtime.SnapshotMutableStateImpl implements, with the policy
 * spelled a().
 */
package f3;

public interface o_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    default androidx.compose.runtime.SnapshotMutationPolicy<T> a() {
        return getPolicy();
    }
}
