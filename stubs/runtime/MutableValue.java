/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements; it extends runtime.StateValue, the same
 * state's other name in this package, so a runtime.MutableValue passes as either.
 */
package runtime;

public interface MutableValue extends StateValue, androidx.compose.runtime.MutableState<Object> {
}
