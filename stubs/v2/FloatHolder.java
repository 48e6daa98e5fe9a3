/*
 * Stand-in for androidx.compose.runtime.FloatState under the name v2.FloatHolder: an alias that
 * androidx.compose.runtime.SnapshotMutableStateImpl implements, with floatValue spelled value().
 */
package v2;

public interface FloatHolder extends androidx.compose.runtime.MutableState<Object> {
    default float value() {
        return ((Number) getValue()).floatValue();
    }
}
