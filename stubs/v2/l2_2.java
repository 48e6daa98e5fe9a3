/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name v2.l2_2: an alias that
 * the policies (structuralEqualityPolicy, ...) implement.
 */
package v2;

public interface l2_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
