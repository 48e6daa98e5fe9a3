/*
 * Stand-in for androidx.compose.runtime.MutableState under the name v2.e0_2: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package v2;

public interface e0_2 extends androidx.compose.runtime.MutableState<Object> {
}
