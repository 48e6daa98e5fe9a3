/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateValue: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package runtime;

public interface StateValue extends androidx.compose.runtime.MutableState<Object> {
}
