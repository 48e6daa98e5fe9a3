/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.IntState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package runtime;

public interface IntState extends androidx.compose.runtime.MutableState<Object> {
    /** intValue: the value of a mutableIntStateOf, as an int. */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
