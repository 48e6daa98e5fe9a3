/*
 * Stand-in for androidx.compose.runtime.FloatState under the name v2.FloatValue: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package v2;

public interface FloatValue extends androidx.compose.runtime.MutableState<Object> {
}
