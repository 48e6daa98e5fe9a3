/*
 * Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
