/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.ReadableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package v2;

public interface ReadableState extends androidx.compose.runtime.MutableState<Object> {
}
