/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.StateValue: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package v2;

public interface StateValue extends androidx.compose.runtime.MutableState<Object> {
}
