/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.ReadableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.MutableState<Object> {
}
