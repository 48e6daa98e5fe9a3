/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its mangled name p4.y_2: the class
 * of every semantics key.
 */
package p4;

public final class y_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public y_2(String name) {
        super(name);
    }
}
