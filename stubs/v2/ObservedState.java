/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.ObservedState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package v2;

public interface ObservedState extends androidx.compose.runtime.MutableState<Object> {
}
