/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.StateCell: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements; it extends app.runtime.StateValue, the same
 * state's other name in this package (app.cache.store.LambdaDispatcher reads a StateCell as StateValue).
 */
package app.runtime;

public interface StateCell extends androidx.compose.runtime.MutableState<Object>, StateValue {
}
