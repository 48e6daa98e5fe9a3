/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.ReadState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package runtime;

public interface ReadState extends androidx.compose.runtime.MutableState<Object> {
}
