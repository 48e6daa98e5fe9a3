/*
 * Stand-in for the delegated-property table of androidx.compose.ui.semantics.SemanticsPropertiesKt under
 * the name semantics.FieldDescriptors: the Java callers read it before setting a property delegate; the
 * setters here go straight to their keys (semantics.FieldKeys), so it holds no entries.
 */
package semantics;

public final class FieldDescriptors {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    private FieldDescriptors() {
    }
}
