/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.StateCell: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package app.runtime;

public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
