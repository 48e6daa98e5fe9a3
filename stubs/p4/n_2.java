/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its mangled name p4.n_2:
 * a(modifier, mergeDescendants, properties) = Modifier.semantics.
 */
package p4;

public final class n_2 {
    private n_2() {
    }

    public static h3.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
