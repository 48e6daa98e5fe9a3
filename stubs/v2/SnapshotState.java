/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.SnapshotState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package v2;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
