/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
