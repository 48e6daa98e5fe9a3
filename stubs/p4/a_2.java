/*
 * Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its mangled name p4.a_2.
 */
package p4;

public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
