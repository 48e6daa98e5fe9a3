/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
