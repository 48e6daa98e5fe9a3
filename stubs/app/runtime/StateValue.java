/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.StateValue: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package app.runtime;

public interface StateValue extends androidx.compose.runtime.MutableState<Object> {
}
