/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.State: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package runtime;

public interface State extends androidx.compose.runtime.MutableState<Object> {
}
