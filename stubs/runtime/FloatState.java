/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.FloatState: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements.
 */
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableState<Object> {
    /** floatValue's setter. */
    default void setFloat(float value) {
        setValue(value);
    }
}
