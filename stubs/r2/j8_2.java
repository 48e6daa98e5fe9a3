/*
 * Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under its mangled name
 * r2.j8_2: the data of the snackbar shown (a, its visuals) and b, the continuation of the
 * showSnackbar call waiting for its result. dismiss() and performAction() resume it once, with
 * Dismissed or ActionPerformed (DispatchTask case 25 is the dismiss lambda).
 */
package r2;

public class j8_2 {
    public final Object a;
    public final li.k_2 b;

    public j8_2(Object visuals, li.k_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    public void dismiss() {
        if (b.z()) {
            b.e(v8_2.Dismissed);
        }
    }

    public void performAction() {
        if (b.z()) {
            b.e(v8_2.ActionPerformed);
        }
    }
}
