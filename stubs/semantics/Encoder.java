/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.Encoder:
 * an alias that the receiver implements through p4.z_2; put = set.
 */
package semantics;

public interface Encoder extends SemanticsReceiver {
    @SuppressWarnings("unchecked")
    default void put(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key, value);
    }
}
