/*
 * Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a semantics action's label and the
 * function it runs. Its mangled name p4.a_2 extends it.
 */
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    private final String label;
    private final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return label;
    }

    public final kotlin.Function<?> getAction() {
        return action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
