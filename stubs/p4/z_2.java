/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its mangled name p4.z_2: the
 * hub of its names; c = set.
 */
package p4;

public interface z_2 extends semantics.SemanticsReceiver, semantics.Encoder {
    @SuppressWarnings("unchecked")
    default void c(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key, value);
    }
}
