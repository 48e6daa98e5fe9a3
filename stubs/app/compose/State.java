/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.compose.State: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package app.compose;

public interface State extends androidx.compose.runtime.MutableState<Object> {
}
