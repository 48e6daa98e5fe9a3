/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.State: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package v2;

public interface State<T> extends androidx.compose.runtime.MutableState<T> {
}
