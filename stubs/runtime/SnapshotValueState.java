/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.SnapshotValueState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package runtime;

public interface SnapshotValueState extends androidx.compose.runtime.MutableState<Object> {
}
