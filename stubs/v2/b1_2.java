/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under its mangled name v2.b1_2: an alias
 * that androidx.compose.runtime.SnapshotMutableStateImpl implements, with floatValue spelled g()
 * (get) and h(value) (set).
 */
package v2;

public interface b1_2 extends androidx.compose.runtime.MutableState<Object> {
    default float g() {
        return ((Number) getValue()).floatValue();
    }

    default void h(float value) {
        setValue(value);
    }
}
