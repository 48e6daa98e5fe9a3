/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * semantics.SemanticsReceiver: an alias that the receiver implements through p4.z_2.
 */
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value) with the key under its name semantics.SemanticsKey (every key is a SemanticsPropertyKey). */
    @SuppressWarnings("unchecked")
    default void set(SemanticsKey key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key, value);
    }
}
