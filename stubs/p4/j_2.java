/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under its mangled name p4.j_2: c =
 * OnLongClick (the companion's third key: GetTextLayoutResult, OnClick, OnLongClick).
 */
package p4;

public final class j_2 {
    public static final y_2<androidx.compose.ui.semantics.AccessibilityAction> c = androidx.compose.ui.semantics.SemanticsProperties.OnLongClick;

    private j_2() {
    }
}
