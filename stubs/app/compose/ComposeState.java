/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.compose.ComposeState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package app.compose;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object> {
}
