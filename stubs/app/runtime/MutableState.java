/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
