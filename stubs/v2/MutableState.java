/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.MutableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package v2;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
