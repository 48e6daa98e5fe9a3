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

    /** intValue's setter. */
    default void setIntValue(int value) {
        setValue(value);
    }

    /** intValue under the name app.core.DispatchLambda (cases 1 and 17) reads it by. */
    default int current() {
        return getIntValue();
    }

    /** Sets intValue (app.core.DispatchLambda cases 1 and 17). */
    default void update(int value) {
        setValue(value);
    }
}
