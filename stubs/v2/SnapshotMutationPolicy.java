/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name v2.SnapshotMutationPolicy: an alias that
 * the policies (structuralEqualityPolicy, ...) implement.
 */
package v2;

public interface SnapshotMutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
