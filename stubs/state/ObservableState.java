/*
 * Stand-in for androidx.compose.runtime.MutableState under the name state.ObservableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package state;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
