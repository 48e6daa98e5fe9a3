/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.state.StateValue: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package app.state;

public interface StateValue extends androidx.compose.runtime.MutableState<Object> {
}
