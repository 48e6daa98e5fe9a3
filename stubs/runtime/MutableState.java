/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements; it extends runtime.State, the same
 * state's other name in this package, and runtime.StateValue, so a runtime.MutableState passes as either.
 */
package runtime;

public interface MutableState extends State, StateValue, v2.MutableState<Object>, app.runtime.MutableState {
}
