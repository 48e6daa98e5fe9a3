/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its mangled name
 * k2.e0_2: c = SelectionHandleInfoKey, the semantics key a selection handle's SelectionHandleInfo (k2.d0_2)
 * is kept under.
 */
package k2;

public final class e0_2 {
    public static final p4.y_2<d0_2> c = new p4.y_2<>("SelectionHandleInfo");

    private e0_2() {
    }
}
