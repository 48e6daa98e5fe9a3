/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements; it extends runtime.State, the same
 * state's other name in this package, runtime.StateValue and runtime.MutableValue, so a runtime.MutableState passes as any of them,
 * and v2.w0_2, its mangled name (app.navigation2.NavHostKt hands its states on where w0_2 is asked for).
 */
package runtime;

public interface MutableState extends State, StateValue, MutableValue, v2.MutableState<Object>, app.runtime.MutableState, v2.w0_2 {
}
